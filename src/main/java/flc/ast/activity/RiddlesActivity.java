/*
 * Runs the riddle quiz as a fill-in. The answer list holds one empty slot per character of the
 * answer, and the candidate list mixes those characters with others from the riddle set. The
 * static WordOptionAdapter.selectedIndex marks which slot a tapped candidate fills, and tapping a
 * slot clears it and selects it. Once no slot is empty, the joined characters are checked with
 * BrainActivity.answer, and a right answer moves on to the next riddle.
 */
package flc.ast.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.guesstv.lib.module.bean.GuessOption;
import com.valtaza.guesstv.lib.module.bean.GuessSelOption;
import com.valtaza.riddle.lib.RiddleModule;

import flc.ast.R;
import flc.ast.adapter.SelOptionAdapter;
import flc.ast.adapter.WordOptionAdapter;
import flc.ast.databinding.ActivityRiddlesBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Riddles: one slot per character of the answer, filled from candidate characters.
 */
public class RiddlesActivity extends BaseNoModelActivity<ActivityRiddlesBinding> {

    /** How many candidate characters each riddle offers, its answer's among them. */
    private static final int CANDIDATES = 8;

    private final WordOptionAdapter answerAdapter = new WordOptionAdapter();
    private final SelOptionAdapter optionAdapter = new SelOptionAdapter();
    private List<RiddleModule.Riddle> riddles;
    private int index;

    @Override
    protected int onCreate() {
        return R.layout.activity_riddles;
    }

    @Override
    protected void initView() {
        mDataBinding.ivRiddlesBack.setOnClickListener(this);
        mDataBinding.tvRiddlesNum.setText(R.string.kind_riddle);
        mDataBinding.rvRiddlesAnswer.setLayoutManager(new GridLayoutManager(this, 4));
        mDataBinding.rvRiddlesAnswer.setAdapter(answerAdapter);
        answerAdapter.setOnItemClickListener(this);
        mDataBinding.rvRiddlesQue.setLayoutManager(new GridLayoutManager(this, 4));
        mDataBinding.rvRiddlesQue.setAdapter(optionAdapter);
        optionAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initData() {
        riddles = RiddleModule.getRiddles(getString(R.string.kind_riddle));
        showQuestion();
    }

    private void showQuestion() {
        String answer = riddles.get(index).answer;
        mDataBinding.tvRiddlesDraw.setText(riddles.get(index).question);
        mDataBinding.tvRiddlesTotal.setText(getString(R.string.progress, index + 1, riddles.size()));
        List<GuessSelOption> slots = new ArrayList<>();
        List<String> words = new ArrayList<>();
        for (int i = 0; i < answer.length(); i++) {
            slots.add(new GuessSelOption());
            // A character repeated in the answer gets one slot and one candidate for each
            // occurrence.
            words.add(answer.substring(i, i + 1));
        }
        List<String> others = new ArrayList<>();
        for (RiddleModule.Riddle riddle : riddles) {
            for (int i = 0; i < riddle.answer.length(); i++) {
                String word = riddle.answer.substring(i, i + 1);
                // Extra candidates are characters from any answer in the set that are neither in
                // this answer nor already picked.
                if (!words.contains(word) && !others.contains(word)) {
                    others.add(word);
                }
            }
        }
        Collections.shuffle(others);
        // Tops the candidates up to CANDIDATES, or fewer if the set has too few distinct
        // characters. Example: a 3-character answer adds min(others, 5) extras, giving 8. Answers
        // must be at most CANDIDATES characters long, or the end index goes negative.
        words.addAll(others.subList(0, Math.min(others.size(), CANDIDATES - words.size())));
        Collections.shuffle(words);
        List<GuessOption> options = new ArrayList<>();
        for (String word : words) {
            options.add(new GuessOption(word));
        }
        // Filling starts at the first slot. The field is static, so it is shared by every
        // WordOptionAdapter.
        WordOptionAdapter.selectedIndex = 0;
        answerAdapter.setList(slots);
        optionAdapter.setList(options);
    }

    @Override
    protected void onClickCallback(View view) {
        finish();
    }

    @Override
    protected void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        List<GuessSelOption> slots = answerAdapter.getData();
        if (adapter == answerAdapter) {
            // A tapped slot is emptied and becomes the target of the next candidate tap.
            slots.get(position).setWord(null);
            WordOptionAdapter.selectedIndex = position;
        } else if (WordOptionAdapter.selectedIndex >= 0) {
            slots.get(WordOptionAdapter.selectedIndex).setWord(optionAdapter.getItem(position).getWord());
            StringBuilder given = new StringBuilder();
            // Scanning from the last slot backwards leaves selectedIndex at the first empty slot,
            // or at -1 when none is empty, while the given word is built in slot order. Example:
            // with slots [A, empty, C], selectedIndex ends at 1 and no check runs.
            WordOptionAdapter.selectedIndex = -1;
            for (int i = slots.size() - 1; i >= 0; i--) {
                if (slots.get(i).getWord() == null) {
                    WordOptionAdapter.selectedIndex = i;
                } else {
                    given.insert(0, slots.get(i).getWord());
                }
            }
            if (WordOptionAdapter.selectedIndex < 0) {
                BrainActivity.answer(this, given.toString().equals(riddles.get(index).answer), () -> {
                    index = (index + 1) % riddles.size();
                    showQuestion();
                });
            }
        }
        // Redrawn on every tap, so the slot texts and the selection follow the data.
        answerAdapter.notifyDataSetChanged();
    }
}
