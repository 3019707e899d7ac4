/*
 * Stand-in for stark's StkSingleSpanProvider (the maker's framework, not served here): the provider of the
 * row type that spans a whole grid line. StkProviderMultiAdapter gives no item that type, so it draws none.
 */
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StkSingleSpanProvider<T> extends BaseItemProvider<T> {

    public StkSingleSpanProvider() {
    }

    public StkSingleSpanProvider(int spanHeight) {
    }

    @Override
    public int getItemViewType() {
        return -1;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
