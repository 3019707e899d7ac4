/*
 * Runs a four-choice quiz over two-part sayings. The first half is shown, BrainActivity.choices
 * supplies the right second half and three others, and BrainActivity.answer handles the result.
 * index advances by one per right answer and wraps to the first saying after the last.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.TextView;

import com.valtaza.riddle.lib.RiddleModule;

import flc.ast.R;
import flc.ast.databinding.ActivityXieHouYuBinding;

import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Two-part sayings: the first half, and four choices for the second.
 */
public class XieHouYuActivity extends BaseNoModelActivity<ActivityXieHouYuBinding> {

    private List<RiddleModule.Riddle> riddles;
    private int index;

    @Override
    protected int onCreate() {
        return R.layout.activity_xie_hou_yu;
    }

    @Override
    protected void initView() {
        mDataBinding.ivRiddlesBack.setOnClickListener(this);
        mDataBinding.rqA.setOnClickListener(this);
        mDataBinding.rqB.setOnClickListener(this);
        mDataBinding.rqC.setOnClickListener(this);
        mDataBinding.rqD.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        riddles = RiddleModule.getRiddles(getString(R.string.kind_xie_hou_yu));
        showQuestion();
    }

    private void showQuestion() {
        mDataBinding.tvRiddlesNum.setText(riddles.get(index).question);
        mDataBinding.tvRiddlesTotal.setText(getString(R.string.progress, index + 1, riddles.size()));
        // The set needs at least three distinct wrong answers, or choices throws.
        List<String> choices = BrainActivity.choices(riddles, index, 4);
        mDataBinding.rqA.setText(choices.get(0));
        mDataBinding.rqB.setText(choices.get(1));
        mDataBinding.rqC.setText(choices.get(2));
        mDataBinding.rqD.setText(choices.get(3));
    }

    @Override
    protected void onClickCallback(View view) {
        // The four choice texts share this handler; any view other than the back image is read as
        // a chosen answer.
        if (view == mDataBinding.ivRiddlesBack) {
            finish();
        } else {
            BrainActivity.answer(this, ((TextView) view).getText().toString().equals(riddles.get(index).answer), () -> {
                index = (index + 1) % riddles.size();
                showQuestion();
            });
        }
    }
}
