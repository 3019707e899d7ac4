/*
 * Runs a three-choice quiz over the riddles of the kind named by the static KindName, which must
 * be set before the activity starts. initData loads the list and shows the question at index. A
 * tap on a choice compares its text with the answer, and the dialog for a right answer advances
 * index, wrapping to 0 after the last question. answer and choices are static, so RiddlesActivity
 * and XieHouYuActivity reuse them.
 */
package flc.ast.activity;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.riddle.lib.RiddleModule;

import flc.ast.R;
import flc.ast.databinding.ActivityBrainBinding;
import flc.ast.dialog.PassQueDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import listener.PassQueNextListener;
import stark.common.basic.base.BaseNoModelActivity;

/**
 * A quiz of the kind named by KindName: each question with three choices.
 */
public class BrainActivity extends BaseNoModelActivity<ActivityBrainBinding> {

    /**
     * Static, so it is set before the activity is started; both initView and initData read it.
     */
    public static String KindName;

    private List<RiddleModule.Riddle> riddles;
    private int index;

    @Override
    protected int onCreate() {
        return R.layout.activity_brain;
    }

    @Override
    protected void initView() {
        mDataBinding.firstImage.setOnClickListener(this);
        mDataBinding.thirdText.setOnClickListener(this);
        mDataBinding.fourthText.setOnClickListener(this);
        mDataBinding.fifthText.setOnClickListener(this);
        mDataBinding.firstText.setText(KindName);
    }

    @Override
    protected void initData() {
        riddles = RiddleModule.getRiddles(KindName);
        showQuestion();
    }

    private void showQuestion() {
        mDataBinding.secondText.setText(riddles.get(index).question);
        mDataBinding.strokeText.setText(getString(R.string.progress, index + 1, riddles.size()));
        List<String> choices = choices(riddles, index, 3);
        mDataBinding.thirdText.setText(choices.get(0));
        mDataBinding.fourthText.setText(choices.get(1));
        mDataBinding.fifthText.setText(choices.get(2));
    }

    @Override
    protected void onClickCallback(View view) {
        if (view == mDataBinding.firstImage) {
            finish();
        } else {
            answer(this, ((TextView) view).getText().toString().equals(riddles.get(index).answer), () -> {
                // The modulo wraps the index: with 10 riddles, index 9 goes to 0.
                index = (index + 1) % riddles.size();
                showQuestion();
            });
        }
    }

    /** A right answer shows PassQueDialog, whose next goes on with next; a wrong one says so in a toast. */
    static void answer(Activity activity, boolean right, PassQueNextListener next) {
        if (right) {
            PassQueDialog dialog = new PassQueDialog(activity);
            dialog.setPassNext(next);
            dialog.show();
        } else {
            ToastUtils.showShort(R.string.answer_wrong);
        }
    }

    /** The answer of riddles[index] and count - 1 other answers of the list, shuffled. */
    static List<String> choices(List<RiddleModule.Riddle> riddles, int index, int count) {
        // Collects each distinct answer other than the right one, shuffles them, keeps the first
        // count - 1, adds the right answer and shuffles again, so the right answer lands in a
        // random slot. The list needs at least count - 1 distinct wrong answers, or subList
        // throws. Example: answers A, B, B, C with index 0 and count 3 give others [B, C], both
        // kept, and the result is A, B, C in random order.
        String answer = riddles.get(index).answer;
        List<String> others = new ArrayList<>();
        for (RiddleModule.Riddle riddle : riddles) {
            if (!riddle.answer.equals(answer) && !others.contains(riddle.answer)) {
                others.add(riddle.answer);
            }
        }
        Collections.shuffle(others);
        List<String> choices = new ArrayList<>(others.subList(0, count - 1));
        choices.add(answer);
        Collections.shuffle(choices);
        return choices;
    }
}
