/*
 * Stand-in for com.scwang.smartrefresh.layout.SmartRefreshLayout (its 1.x is not served here): a column of
 * header, content and footer. A pull down with the content at its top calls onRefresh and shows the header;
 * a pull up with the content at its end calls onLoadMore and shows the footer, until they are finished.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends LinearLayout {

    private View content;
    private View header;
    private View footer;
    private OnRefreshLoadMoreListener listener;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildAt(0);
    }

    public SmartRefreshLayout setRefreshHeader(RefreshHeader refreshHeader) {
        header = refreshHeader.getView();
        header.setVisibility(GONE);
        addView(header, 0);
        return this;
    }

    public SmartRefreshLayout setRefreshFooter(RefreshFooter refreshFooter) {
        footer = refreshFooter.getView();
        footer.setVisibility(GONE);
        addView(footer);
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener onRefreshLoadMoreListener) {
        listener = onRefreshLoadMoreListener;
        return this;
    }

    public void finishRefresh() {
        if (header != null) {
            header.setVisibility(GONE);
        }
    }

    public void finishLoadMore() {
        if (footer != null) {
            footer.setVisibility(GONE);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && listener != null) {
            float pulled = event.getY() - downY;
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            // In this stub any release past the touch slop triggers, unlike the library, which
            // needs the drag to pass a trigger distance taken from the header or footer height.
            if (pulled > slop && !content.canScrollVertically(-1)) {
                show(header);
                listener.onRefresh(this);
            } else if (pulled < -slop && !content.canScrollVertically(1)) {
                show(footer);
                listener.onLoadMore(this);
            }
        }
        return super.dispatchTouchEvent(event);
    }

    private void show(View view) {
        if (view != null) {
            view.setVisibility(VISIBLE);
        }
    }
}
