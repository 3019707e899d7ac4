/*
 * Shows a centred line with 24 px vertical padding as a SmartRefreshLayout footer.
 */
package footer;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

import flc.ast.R;

/**
 * The line the sort page shows while it loads more.
 */
public class MyRefreshFooter extends TextView implements RefreshFooter {

    public MyRefreshFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setPadding(0, 24, 0, 24);
        setText(R.string.loading_more);
    }

    @Override
    public View getView() {
        // The footer view is this TextView itself, so the layout adds it directly.
        return this;
    }
}
