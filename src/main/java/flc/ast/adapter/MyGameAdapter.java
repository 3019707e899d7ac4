/*
 * Adapter for StkResBean lists whose constructor registers two item providers: a default
 * StkSingleSpanProvider, then an AdapterItemProvider that is handed this adapter and type 1.
 */
package flc.ast.adapter;

import provider.AdapterItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.bean.StkResBean;

public class MyGameAdapter extends StkProviderMultiAdapter<StkResBean> {

    public static final int DEFAULT_TYPE = 0;

    public MyGameAdapter() {
        addItemProvider(new StkSingleSpanProvider<StkResBean>());
        addItemProvider(new AdapterItemProvider(this, 1));
    }

}
