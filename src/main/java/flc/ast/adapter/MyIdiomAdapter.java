/*
 * Adapter for IdiomPjCell lists that registers a StkSingleSpanProvider built with 30, then an
 * AdapterItemProvider given this adapter and type 2.
 */
package flc.ast.adapter;

import provider.AdapterItemProvider;

import com.valtaza.idiom.lib.model.bean.IdiomPjCell;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class MyIdiomAdapter extends StkProviderMultiAdapter<IdiomPjCell> {

    /**
     * Starts at -1, below every valid position, so no cell matches until a caller sets it.
     */
    public int selectedPosition = -1;

    public MyIdiomAdapter() {
        addItemProvider(new StkSingleSpanProvider<IdiomPjCell>(30));
        addItemProvider(new AdapterItemProvider(this, 2));
    }
}
