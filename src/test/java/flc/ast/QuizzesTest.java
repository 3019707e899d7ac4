/*
 * Drives three quizzes opened from the home screen's brain tab. open clicks a tile, checks the
 * class the recorded Intent names and builds that activity from it. choose taps a right or a wrong
 * choice by its text, and next presses the next button on the latest dialog. Each test answers
 * wrong first and checks that the question stays, then answers right and checks that the next one
 * appears.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.guesstv.lib.module.bean.GuessOption;

import flc.ast.activity.BrainActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.RiddlesActivity;
import flc.ast.activity.XieHouYuActivity;
import flc.ast.adapter.SelOptionAdapter;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizzesTest {

    private HomeActivity home;

    @Before
    public void setUp() {
        home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.tabBrain).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends Activity> T open(int tile, Class<T> screen) {
        home.findViewById(tile).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the choice with (or, wrong, without) the answer among the given choice views. */
    private static void choose(Activity activity, String answer, boolean right, int... choices) {
        for (int id : choices) {
            // With right true this taps the first choice showing the answer, and with right false
            // the first one not showing it; if none fits, nothing is tapped and the test goes on
            // silently.
            if (text(activity, id).equals(answer) == right) {
                activity.findViewById(id).performClick();
                idle();
                return;
            }
        }
    }

    private static void next() {
        ShadowDialog.getLatestDialog().findViewById(R.id.ivDialogQueNext).performClick();
        idle();
    }

    @Test
    public void brainQuizAsksTheTappedKindAndMovesOnOnlyWhenRight() {
        BrainActivity quiz = open(R.id.ivBrain2, BrainActivity.class);
        assertEquals("猜字谜", text(quiz, R.id.firstText));
        assertEquals("一口咬掉牛尾巴（打一字）", text(quiz, R.id.secondText));
        choose(quiz, "告", false, R.id.thirdText, R.id.fourthText, R.id.fifthText);
        assertEquals("答错了，再想想", PagesTest.latestToast());
        assertEquals("一口咬掉牛尾巴（打一字）", text(quiz, R.id.secondText));
        choose(quiz, "告", true, R.id.thirdText, R.id.fourthText, R.id.fifthText);
        next();
        assertEquals("一人一张口，口下长只手（打一字）", text(quiz, R.id.secondText));
        // The progress reads 2/5 once the first question is answered right.
        assertEquals("2/5", text(quiz, R.id.strokeText));
    }

    @Test
    public void riddleFilledWrongStaysAndFilledRightPasses() {
        RiddlesActivity quiz = open(R.id.ivBrain4, RiddlesActivity.class);
        assertEquals("千条线，万条线，掉到水里看不见（打一自然现象）", text(quiz, R.id.tvRiddlesDraw));
        RecyclerView candidates = laidOut(quiz, R.id.rvRiddlesQue);
        RecyclerView slots = laidOut(quiz, R.id.rvRiddlesAnswer);
        assertEquals(1, slots.getAdapter().getItemCount());
        List<GuessOption> options = ((SelOptionAdapter) candidates.getAdapter()).getData();
        assertEquals(8, options.size());
        int right = 0;
        // Finds the index of the right character among the 8 options; the loop runs past the end
        // if the character is absent.
        while (!options.get(right).getWord().equals("雨")) {
            right++;
        }
        // (right + 1) % 8 is always a different option and wraps to 0 when the right one is last;
        // filling the single slot with it gives the wrong-answer toast.
        tap(candidates, (right + 1) % options.size());
        assertEquals("答错了，再想想", PagesTest.latestToast());
        // Tapping the filled slot empties it again, so the right character can go in.
        tap(laidOut(quiz, R.id.rvRiddlesAnswer), 0);
        assertEquals("", text(slots.findViewHolderForAdapterPosition(0).itemView, R.id.tvItemName));
        tap(candidates, right);
        next();
        assertEquals("红公鸡，绿尾巴，身体钻到地底下（打一蔬菜）", text(quiz, R.id.tvRiddlesDraw));
        // The next riddle's answer has two slots.
        assertEquals(2, slots.getAdapter().getItemCount());
    }

    private static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        return list;
    }

    private static void tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
        // Laying out again applies the adapter changes the click caused, so the next lookup finds
        // current item views.
        list.layout(0, 0, 1000, 1000);
    }

    /**
     * Reads text inside an item view, beside the overload that reads from an activity.
     */
    private static String text(android.view.View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void sayingsMoveOnOnlyWithTheRightSecondHalf() {
        XieHouYuActivity quiz = open(R.id.ivBrain5, XieHouYuActivity.class);
        assertEquals("外甥打灯笼", text(quiz, R.id.tvRiddlesNum));
        // Unlike the other quizzes, a wrong saying is checked only by the question staying, with
        // no toast asserted.
        choose(quiz, "照舅（旧）", false, R.id.rq_a, R.id.rq_b, R.id.rq_c, R.id.rq_d);
        assertEquals("外甥打灯笼", text(quiz, R.id.tvRiddlesNum));
        choose(quiz, "照舅（旧）", true, R.id.rq_a, R.id.rq_b, R.id.rq_c, R.id.rq_d);
        next();
        assertEquals("竹篮打水", text(quiz, R.id.tvRiddlesNum));
    }
}
