/*
 * Stand-in for SmartRefreshLayout's RefreshFooter (its 1.x is not served here): the view shown while loading more.
 */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshFooter {
    View getView();
}
