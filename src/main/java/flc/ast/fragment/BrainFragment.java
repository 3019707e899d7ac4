/*
 * Menu page with five image buttons that open puzzle screens. initData initialises the riddle
 * module with a null argument and the idiom module with an IdiomInitCallback. The first three
 * buttons share BrainActivity and differ only in the category string written to its static
 * KindName field before launch. The other two buttons open their own activities.
 */
package flc.ast.fragment;

import idiom.IdiomInitCallback;

import android.view.View;

import com.valtaza.idiom.lib.IdiomModule;
import com.valtaza.riddle.lib.RiddleModule;

import flc.ast.R;
import flc.ast.activity.BrainActivity;
import flc.ast.activity.RiddlesActivity;
import flc.ast.activity.XieHouYuActivity;
import flc.ast.databinding.FragmentBrainBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class BrainFragment extends BaseNoModelFragment<FragmentBrainBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_brain;
    }

    @Override
    public void initData() {
        RiddleModule.init(null);
        IdiomModule.init(new IdiomInitCallback());
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.event5Container);
        mDataBinding.ivBrain1.setOnClickListener(this);
        mDataBinding.ivBrain2.setOnClickListener(this);
        mDataBinding.ivBrain3.setOnClickListener(this);
        // ivBrain5 is wired before ivBrain4, which has no effect because onClickCallback routes
        // each click by view id.
        mDataBinding.ivBrain5.setOnClickListener(this);
        mDataBinding.ivBrain4.setOnClickListener(this);
    }

    @Override
    public int getPageType() {
        return 4;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ivBrain1:
                // KindName is static and is read by BrainActivity, so it must be assigned before
                // startActivity or the screen would open with whatever category was set last.
                BrainActivity.KindName = getString(R.string.kind_teaser);
                startActivity(BrainActivity.class);
                break;
            case R.id.ivBrain2:
                BrainActivity.KindName = getString(R.string.kind_word);
                startActivity(BrainActivity.class);
                break;
            case R.id.ivBrain3:
                BrainActivity.KindName = getString(R.string.kind_knowledge);
                startActivity(BrainActivity.class);
                break;
            case R.id.ivBrain4:
                startActivity(RiddlesActivity.class);
                break;
            case R.id.ivBrain5:
                startActivity(XieHouYuActivity.class);
                break;
        }
    }
}
