/*
 * Binds one item layout for one of two adapters, chosen by which; both the layout id and how an
 * item is cast and shown depend on it.
 */
package provider;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.bean.IdiomPjCell;

import flc.ast.R;
import flc.ast.adapter.MyIdiomAdapter;

import stark.common.bean.StkResBean;

/**
 * The items of two adapters: 1 MyGameAdapter's resources (a picture and a name), 2 MyIdiomAdapter's idiom
 * cells (the adapter's selected position marked).
 */
public class AdapterItemProvider extends BaseItemProvider<Object> {

    private final BaseQuickAdapter<?, ?> adapter;
    private final int which;

    public AdapterItemProvider(BaseQuickAdapter<?, ?> adapter, int which) {
        this.adapter = adapter;
        this.which = which;
    }

    @Override
    public int getItemViewType() {
        // Every item of the adapter shares this single view type.
        return 0;
    }

    @Override
    public int getLayoutId() {
        // Any which other than 1 is handled as the idiom case, here and in convert.
        return which == 1 ? R.layout.item_res : R.layout.item_text;
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        TextView name = helper.getView(R.id.tvItemName);
        if (which == 1) {
            name.setText(((StkResBean) item).getName());
        } else {
            name.setText(((IdiomPjCell) item).getWord());
            // Only the item whose layout position equals the adapter's selectedPosition is
            // selected; every other rebinding clears the mark.
            name.setSelected(helper.getLayoutPosition() == ((MyIdiomAdapter) adapter).selectedPosition);
        }
    }
}
