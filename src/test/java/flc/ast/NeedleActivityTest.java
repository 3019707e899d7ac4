/*
 * Tests the needle game through JfczView's public fields. layout replaces the view's saved orbit
 * with the given angles and rebuilds the orbit from it. frames advances the game by drawing, shoot
 * fires by clicking the view, and tap presses a button on the latest dialog. The tests then
 * compare rotating, stackedPoints, bottomPoints and orbitPoints with bottomCount, the number of
 * shots a level starts with.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.os.Looper;
import android.widget.TextView;

import com.valtaza.game.jfcz.JfczView;

import flc.ast.activity.NeedleActivity;

import model.BiuPoint;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NeedleActivityTest {

    private NeedleActivity activity;
    private JfczView view;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(NeedleActivity.class);
        view = activity.findViewById(R.id.needleView);
    }

    /** Lays the orbit out at the given angles, through the view's saved layout. */
    private void layout(float... angles) {
        view.reset();
        view.savedPoints.clear();
        for (float angle : angles) {
            view.savedPoints.add(new BiuPoint(0, 0, angle, 0));
        }
        view.pointCount = angles.length;
        // Called last, once the saved points and pointCount agree, so the orbit is built from
        // these angles; the restart test reads the same angles back from orbitPoints.
        view.initPoints(true);
    }

    /** Draws frames: each turns the orbit by one degree. */
    private void frames(int count) {
        for (int i = 0; i < count; i++) {
            view.draw(new Canvas());
        }
    }

    private void shoot() {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void levelWithNothingInTheWayPassesAndNextRaisesTheLevel() {
        layout(120, 140);
        int shots = view.bottomCount;
        for (int i = 0; i < shots; i++) {
            shoot();
            assertTrue(view.rotating);
            frames(15);
        }
        assertEquals(shots, view.stackedPoints.size());
        tap(R.id.ivDialogNext);
        assertEquals("第2关", ((TextView) activity.findViewById(R.id.countText)).getText().toString());
        // The next level starts with one shot more and nothing stacked.
        assertEquals(shots + 1, view.bottomPoints.size());
        assertEquals(0, view.stackedPoints.size());
    }

    @Test
    public void shotOntoPointAtTheBottomLosesAndAgainRestoresTheOrbit() {
        layout(80, 200);
        // Ten one-degree frames turn 80 to 90, the angle this test expects at the bottom, so the
        // first shot loses; the asserts show that the second shot, fired after the loss, takes
        // nothing from the bottom row.
        frames(10);
        shoot();
        shoot();
        assertFalse(view.rotating);
        assertEquals(0, view.stackedPoints.size());
        assertEquals(view.bottomCount - 1, view.bottomPoints.size());
        tap(R.id.ivDialogAgain);
        assertTrue(view.rotating);
        // An exact match: the restart puts back the laid-out angles, not the 90 that the first
        // point had turned to.
        assertEquals(80, view.orbitPoints.get(0).angle, 0);
        assertEquals(200, view.orbitPoints.get(1).angle, 0);
        assertEquals(view.bottomCount, view.bottomPoints.size());
    }

    @Test
    public void backPausesAndItsChoicesGoOnRestartOrLeave() {
        layout(200);
        shoot();
        activity.findViewById(R.id.backImage).performClick();
        assertFalse(view.rotating);
        tap(R.id.ivDialogGoOn);
        assertTrue(view.rotating);
        // Going on keeps the shot fired before the pause; the restart below clears it.
        assertEquals(1, view.stackedPoints.size());
        activity.findViewById(R.id.backImage).performClick();
        tap(R.id.ivDialogRestart);
        assertTrue(view.rotating);
        assertEquals(0, view.stackedPoints.size());
        assertEquals(view.bottomCount, view.bottomPoints.size());
        activity.findViewById(R.id.backImage).performClick();
        tap(R.id.ivDialogHome);
        // Home finishes the activity instead of resetting the game.
        assertTrue(activity.isFinishing());
    }
}
