/*
 * Spins a turntable filled with the plate_items string array and writes the item at the returned
 * index below it. The turning flag drops pointer taps while a spin is under way, and the spin
 * callback clears it.
 */
package flc.ast.activity;

import android.view.View;

import flc.ast.R;
import flc.ast.databinding.ActivityPlateBinding;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * The turntable: a tap on the pointer spins it, and the choice it stops on is shown.
 */
public class PlateActivity extends BaseNoModelActivity<ActivityPlateBinding> {

    private String[] items;
    private boolean turning;

    @Override
    protected int onCreate() {
        return R.layout.activity_plate;
    }

    @Override
    protected void initView() {
        mDataBinding.ivPlateBack.setOnClickListener(this);
        mDataBinding.ivPlatePointer.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        items = getResources().getStringArray(R.array.plate_items);
        mDataBinding.stkTurntableContainer.setItems(items);
    }

    @Override
    protected void onClickCallback(View view) {
        if (view == mDataBinding.ivPlateBack) {
            finish();
        } else if (!turning) {
            turning = true;
            // Clearing the text first leaves it empty until the callback writes the new result.
            mDataBinding.tvPlateDraw.setText("");
            mDataBinding.stkTurntableContainer.spin(index -> {
                turning = false;
                mDataBinding.tvPlateDraw.setText(items[index]);
            });
        }
    }
}
