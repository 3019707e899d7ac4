/*
 * Shows the page at the static webUrl under the title webTitle. Both must be set before the
 * activity starts, because initView and initData each read one of them once. Only the back image
 * has a listener, so any click here closes the screen.
 */
package flc.ast.activity;

import android.view.View;

import flc.ast.R;
import flc.ast.databinding.ActivityDesBinding;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Shows a resource's page: its title and its url in a web view.
 */
public class DesActivity extends BaseNoModelActivity<ActivityDesBinding> {

    public static String webUrl;
    public static String webTitle;

    @Override
    protected int onCreate() {
        return R.layout.activity_des;
    }

    @Override
    protected void initView() {
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.loadText.setText(webTitle);
    }

    @Override
    protected void initData() {
        mDataBinding.webView.loadUrl(webUrl);
    }

    @Override
    protected void onClickCallback(View view) {
        finish();
    }
}
