/*
 * Stand-in for com.chad.library's BaseItemProvider (BaseRecyclerViewAdapterHelper 3.x is not served here):
 * the layout and the binding of one item type of a BaseProviderMultiAdapter.
 */
package com.chad.library.adapter.base.provider;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseItemProvider<T> {

    public abstract int getItemViewType();

    public abstract int getLayoutId();

    public abstract void convert(BaseViewHolder helper, T item);
}
