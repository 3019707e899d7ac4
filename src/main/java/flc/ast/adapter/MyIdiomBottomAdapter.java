/*
 * Adapter for IdiomPjCell lists that registers a default StkSingleSpanProvider and then a
 * TypeItemProvider with type 0. It keeps no selection state of its own.
 */
package flc.ast.adapter;

import typeprovider.TypeItemProvider;

import com.valtaza.idiom.lib.model.bean.IdiomPjCell;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class MyIdiomBottomAdapter extends StkProviderMultiAdapter<IdiomPjCell> {

    public MyIdiomBottomAdapter() {
        addItemProvider(new StkSingleSpanProvider<IdiomPjCell>());
        addItemProvider(new TypeItemProvider(0));
    }
}
