/*
 * Stand-in for SmartRefreshLayout's OnRefreshLoadMoreListener (its 1.x is not served here).
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface OnRefreshLoadMoreListener {
    void onRefresh(SmartRefreshLayout refreshLayout);

    void onLoadMore(SmartRefreshLayout refreshLayout);
}
