/*
 * Adapter for MyNameBean lists that registers a default StkSingleSpanProvider and then a
 * TypeItemProvider with type 1.
 */
package flc.ast.adapter;

import typeprovider.TypeItemProvider;

import flc.ast.bean.MyNameBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class MyNameAdapter extends StkProviderMultiAdapter<MyNameBean> {

    public MyNameAdapter() {
        addItemProvider(new StkSingleSpanProvider<MyNameBean>());
        addItemProvider(new TypeItemProvider(1));
    }
}
