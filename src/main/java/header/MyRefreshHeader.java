/*
 * Shows a centred line with 24 px vertical padding as a SmartRefreshLayout header.
 */
package header;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

import flc.ast.R;

/**
 * The line the sort page shows while it refreshes.
 */
public class MyRefreshHeader extends TextView implements RefreshHeader {

    public MyRefreshHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setPadding(0, 24, 0, 24);
        setText(R.string.refreshing);
    }

    @Override
    public View getView() {
        // The header view is this TextView itself, so the layout adds it directly.
        return this;
    }
}
