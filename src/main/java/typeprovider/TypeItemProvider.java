/*
 * Binds one item layout for one of six adapters, picked by which. getLayoutId picks the picture
 * layout for 2 and 3 and the text layout otherwise. convert casts the item to the type that
 * adapter holds and writes its text.
 */
package typeprovider;

import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.guesstv.lib.module.bean.GuessOption;
import com.valtaza.guesstv.lib.module.bean.GuessSelOption;
import com.valtaza.idiom.lib.model.bean.IdiomPjCell;

import flc.ast.R;
import flc.ast.adapter.WordOptionAdapter;
import flc.ast.bean.MyNameBean;

import stark.common.bean.StkResBean;

/**
 * The items of six adapters: 0 MyIdiomBottomAdapter's idiom cells, 1 MyNameAdapter's tags (the selected one
 * marked), 2 MyType1Adapter's and 3 MyTypeAdapter's resources (a picture and a name), 4 SelOptionAdapter's
 * candidate characters, 5 WordOptionAdapter's answer slots (the one to fill marked).
 */
public class TypeItemProvider extends BaseItemProvider<Object> {

    private final int which;

    public TypeItemProvider(int which) {
        this.which = which;
    }

    @Override
    public int getItemViewType() {
        // Every item gets the same view type.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return which == 2 || which == 3 ? R.layout.item_res : R.layout.item_text;
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        TextView name = helper.getView(R.id.tvItemName);
        // A which outside 0 to 5 matches no case, so the text view is left as it was.
        switch (which) {
            case 0:
                name.setText(((IdiomPjCell) item).getWord());
                break;
            case 1:
                name.setText(((MyNameBean) item).name);
                // The selected state comes from the bean itself, not from the position.
                name.setSelected(((MyNameBean) item).selected);
                break;
            case 2:
            case 3:
                name.setText(((StkResBean) item).getName());
                break;
            case 4:
                name.setText(((GuessOption) item).getWord());
                break;
            case 5:
                name.setText(((GuessSelOption) item).getWord());
                // selectedIndex is static on WordOptionAdapter, so one value marks a slot in every
                // such adapter at once.
                name.setSelected(helper.getLayoutPosition() == WordOptionAdapter.selectedIndex);
                break;
        }
    }
}
