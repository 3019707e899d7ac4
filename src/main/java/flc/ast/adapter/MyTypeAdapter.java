/*
 * Adapter for StkResBean lists that registers a default StkSingleSpanProvider and a
 * TypeItemProvider with type 3. MyType1Adapter has the same shape with type 2.
 */
package flc.ast.adapter;

import typeprovider.TypeItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.bean.StkResBean;

public class MyTypeAdapter extends StkProviderMultiAdapter<StkResBean> {

    public MyTypeAdapter() {
        addItemProvider(new StkSingleSpanProvider<StkResBean>());
        addItemProvider(new TypeItemProvider(3));
    }
}
