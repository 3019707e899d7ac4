/*
 * Adapter for StkResBean lists that registers a default StkSingleSpanProvider and a
 * TypeItemProvider with type 2. It differs from MyTypeAdapter only in that number.
 */
package flc.ast.adapter;

import typeprovider.TypeItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.bean.StkResBean;

public class MyType1Adapter extends StkProviderMultiAdapter<StkResBean> {

    public MyType1Adapter() {
        addItemProvider(new StkSingleSpanProvider<StkResBean>());
        addItemProvider(new TypeItemProvider(2));
    }
}
