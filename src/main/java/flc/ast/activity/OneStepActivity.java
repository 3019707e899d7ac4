/*
 * Shows the one-stroke grid for the current level. When the grid view reports it finished, a pass
 * dialog appears whose next button moves to the following level, wrapping from the last level back
 * to the first. The reset image clears the current path, and the back image leaves.
 */
package flc.ast.activity;

import android.view.View;

import flc.ast.R;
import flc.ast.databinding.ActivityOneStepBinding;
import flc.ast.dialog.PassGameDialog;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * The one-stroke game: draw one path through every open cell of the level's grid.
 */
public class OneStepActivity extends BaseNoModelActivity<ActivityOneStepBinding> {

    /** The levels, row by row: S the start, # a blocked cell, . an open cell. */
    public static final String[][] LEVELS = {
            {"S..", "...", "..."},
            {"S..", ".#.", "..."},
            {"S...", "#...", "....", "...."},
            {"S....", ".##..", ".....", "...#.", "....."},
    };

    /**
     * An index into LEVELS, starting at 0; the level number shown is level + 1.
     */
    private int level;

    @Override
    protected int onCreate() {
        return R.layout.activity_one_step;
    }

    @Override
    protected void initView() {
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.resetImage.setOnClickListener(this);
        mDataBinding.yibiGridView.setOnFinishListener(() -> {
            PassGameDialog dialog = new PassGameDialog(this);
            dialog.setPassNext(() -> {
                // With 4 levels, level 3 goes back to 0.
                level = (level + 1) % LEVELS.length;
                showLevel();
            });
            dialog.show();
        });
        // Called in initView, so the first grid is set before initData runs.
        showLevel();
    }

    @Override
    protected void initData() {
    }

    private void showLevel() {
        mDataBinding.stepText.setText(getString(R.string.level, level + 1));
        mDataBinding.yibiGridView.setLevel(LEVELS[level]);
    }

    @Override
    protected void onClickCallback(View view) {
        if (view == mDataBinding.resetImage) {
            mDataBinding.yibiGridView.reset();
        } else {
            finish();
        }
    }
}
