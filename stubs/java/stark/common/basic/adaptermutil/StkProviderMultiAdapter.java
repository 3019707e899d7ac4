/*
 * Stand-in for stark's StkProviderMultiAdapter (the maker's framework, not served here): every item is of
 * the default type 0, drawn by the item provider that the adapter registers for it.
 */
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return 0;
    }
}
