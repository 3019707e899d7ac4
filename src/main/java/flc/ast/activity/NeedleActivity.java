/*
 * Drives the needle game view through its levels. The view reports through onInit how many points
 * fit on its orbit, which sets both counts for the current level. onGameFinished shows a pass or
 * fail dialog: a pass raises the level and replays with a new layout, a fail replays the same
 * layout. The back image pauses the rotation and offers to go on, restart or leave.
 */
package flc.ast.activity;

import android.view.View;

import com.valtaza.game.jfcz.JfczView;
import com.valtaza.game.jfcz.callback.JfczInitListener;
import com.valtaza.game.jfcz.callback.OnGameFinished;

import flc.ast.R;
import flc.ast.databinding.ActivityNeedleBinding;
import flc.ast.dialog.FailGameDialog;
import flc.ast.dialog.GameBackDialog;
import flc.ast.dialog.PassGameDialog;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * The needle game, level by level: each level has more orbit points and more points to shoot.
 */
public class NeedleActivity extends BaseNoModelActivity<ActivityNeedleBinding> implements JfczInitListener, OnGameFinished {

    private int level = 1;
    /**
     * Stays 0 until onInit runs; setCounts called before then would set both counts to 0.
     */
    private int maxCount;

    @Override
    protected int onCreate() {
        return R.layout.activity_needle;
    }

    @Override
    protected void initView() {
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.needleView.setInitListener(this);
        mDataBinding.needleView.setOnGameFinishedListener(this);
        mDataBinding.countText.setText(getString(R.string.level, level));
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onInit(int maxCount) {
        this.maxCount = maxCount;
        setCounts();
    }

    /** Both counts grow with the level, within the points that fit on the orbit. */
    private void setCounts() {
        JfczView view = mDataBinding.needleView;
        // Orbit points are capped at half the room and shot points at what is left. Example: level
        // 3 with maxCount 10 gives pointCount = min(4, 5) = 4 and bottomCount = min(6, 10 - 4) =
        // 6.
        view.pointCount = Math.min(level + 1, maxCount / 2);
        view.bottomCount = Math.min(level + 3, maxCount - view.pointCount);
    }

    /**
     * Calls reset before initPoints. The fail dialog passes true; the pass and restart paths pass
     * false.
     */
    private void replay(boolean sameLayout) {
        mDataBinding.needleView.reset();
        mDataBinding.needleView.initPoints(sameLayout);
    }

    @Override
    public void onGameFinished(boolean win) {
        if (win) {
            PassGameDialog dialog = new PassGameDialog(this);
            dialog.setPassNext(() -> {
                level++;
                mDataBinding.countText.setText(getString(R.string.level, level));
                setCounts();
                replay(false);
            });
            dialog.show();
        } else {
            FailGameDialog dialog = new FailGameDialog(this);
            dialog.setFailAgain(() -> replay(true));
            dialog.show();
        }
    }

    @Override
    protected void onClickCallback(View view) {
        mDataBinding.needleView.rotating = false;
        GameBackDialog dialog = new GameBackDialog(this);
        dialog.setDialogGoOn(() -> mDataBinding.needleView.rotating = true);
        dialog.setDialogRestart(() -> replay(false));
        dialog.setDialogHome(this::finish);
        dialog.show();
    }
}
