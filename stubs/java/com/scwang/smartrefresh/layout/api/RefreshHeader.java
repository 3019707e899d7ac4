/*
 * Stand-in for SmartRefreshLayout's RefreshHeader (its 1.x is not served here): the view shown while refreshing.
 */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {
    View getView();
}
