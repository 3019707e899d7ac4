/*
 * Checks that HomeActivity opens on RevealFragment. Clicking each bottom tab in turn must leave
 * one visible fragment of the paired class, with its page type, and the clicked tab selected.
 * shown() scans the fragment manager and fails if two fragments are visible at once.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import flc.ast.activity.HomeActivity;
import flc.ast.fragment.AsSortFragment;
import flc.ast.fragment.BrainFragment;
import flc.ast.fragment.ParkFragment;
import flc.ast.fragment.RevealFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void eachTabShowsItsPage() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // Before any click, the reveal page is the one shown.
        assertTrue(shown(activity) instanceof RevealFragment);
        int[] tabs = {R.id.tabSort, R.id.tabPark, R.id.tabBrain, R.id.tabReveal};
        Class<?>[] pages = {AsSortFragment.class, ParkFragment.class, BrainFragment.class, RevealFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pages[i], shown(activity).getClass());
            // The expected type runs 2, 3, 4 for sort, park and brain (i + 2), and wraps to 1 for
            // reveal, the fourth tab.
            assertEquals(i + 1 == 4 ? 1 : i + 2, ((stark.common.basic.base.BaseNoModelFragment<?>) shown(activity)).getPageType());
            assertTrue(activity.findViewById(tabs[i]).isSelected());
        }
    }

    private static Fragment shown(HomeActivity activity) {
        Fragment shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                assertTrue(shown == null);
                shown = fragment;
            }
        }
        // Null when no fragment is visible.
        return shown;
    }
}
