/*
 * Drives two games reached from the home screen's park tab. openFromFunPage clicks the tab and
 * then a game tile, checks the class that the recorded Intent names, and builds that activity from
 * the same Intent. drag turns grid cells into move events, and passed reads a showing latest
 * dialog as a passed level. The helpers idle the main looper after input, so posted work has run
 * before the asserts.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.OneStepActivity;
import flc.ast.activity.PlateActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {

    private static <T extends Activity> T openFromFunPage(int tile, Class<T> screen) {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.tabPark).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(tile).performClick();
        // Robolectric only records the requested start, so the Intent is taken from that record
        // and handed to buildActivity.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Drags over the grid through the centres of the given cells, each as {row, column}. */
    private static void drag(View grid, int rows, int columns, int[]... cells) {
        // Cells are squares of the smaller per-cell side, counted from the top-left corner: a 300
        // by 450 grid of 3 by 3 cells gives min(100, 150) = 100, so cell {1, 2} is touched at x
        // 250, y 150.
        float size = Math.min((float) grid.getWidth() / columns, (float) grid.getHeight() / rows);
        for (int[] cell : cells) {
            grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, (cell[1] + 0.5f) * size, (cell[0] + 0.5f) * size, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean passed() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

    @Test
    public void oneStrokeLevelPassesOnlyOverEveryOpenCell() {
        OneStepActivity game = openFromFunPage(R.id.ivParkSteps, OneStepActivity.class);
        View grid = game.findViewById(R.id.yibiGridView);
        assertEquals("第1关", ((TextView) game.findViewById(R.id.stepText)).getText().toString());
        // Back onto (1, 0) takes the step to (1, 1) back, so the path can pass (1, 1) later.
        drag(grid, 3, 3, new int[]{1, 0}, new int[]{1, 1}, new int[]{1, 0}, new int[]{2, 0}, new int[]{2, 1}, new int[]{1, 1},
                new int[]{0, 1}, new int[]{0, 2}, new int[]{1, 2});
        assertFalse(passed());
        drag(grid, 3, 3, new int[]{2, 2});
        assertTrue(passed());
        ShadowDialog.getLatestDialog().findViewById(R.id.ivDialogNext).performClick();
        assertEquals("第2关", ((TextView) game.findViewById(R.id.stepText)).getText().toString());
        // Level 2 is a ring round a blocked centre: a diagonal step and the blocked cell are refused.
        drag(grid, 3, 3, new int[]{0, 1}, new int[]{0, 2}, new int[]{1, 2}, new int[]{2, 2}, new int[]{2, 1},
                new int[]{1, 0}, new int[]{2, 0}, new int[]{1, 1});
        // (1, 0) right after (2, 1) is a diagonal step and (1, 1) is the blocked centre, so both
        // are refused and the path stops at (2, 0), leaving (1, 0) open.
        assertFalse(passed());
        drag(grid, 3, 3, new int[]{1, 0});
        assertTrue(passed());
    }

    @Test
    public void spinShowsTheItemTheWheelStopsOn() {
        PlateActivity plate = openFromFunPage(R.id.ivParkPlate, PlateActivity.class);
        String[] items = plate.getResources().getStringArray(R.array.plate_items);
        View wheel = plate.findViewById(R.id.stkTurntableContainer);
        plate.findViewById(R.id.ivPlatePointer).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        float sweep = 360f / items.length;
        // The formula takes the pointer to sit at the top, so a clockwise turn of r leaves the
        // point 360 - (r mod 360) degrees round under it, and the outer % 360 maps a whole turn to
        // 0. With 8 items the sweep is 45, so r = 1000 gives 280, then 80, then index 1.
        int top = (int) (((360 - wheel.getRotation() % 360) % 360) / sweep);
        assertEquals(items[top], ((TextView) plate.findViewById(R.id.tvPlateDraw)).getText().toString());
    }
}
