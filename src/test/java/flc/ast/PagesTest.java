/*
 * Drives the pages inside HomeActivity: the hot and latest game lists, the category tab with its
 * tag list and paged game list, and the joke pager. list lays a RecyclerView out so it has view
 * holders to click and read. pull sends a down, a move and an up through the refresh layout, and
 * latestToast reads the text the toast shows. Each tab switch idles the main looper so the
 * fragment transaction has run.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.DesActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.adapter.MyNameAdapter;
import flc.ast.adapter.MyType1Adapter;
import flc.ast.bean.MyNameBean;
import flc.ast.fragment.AsSortFragment;

import listener.TagListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResBean;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private HomeActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(HomeActivity.class);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void openTab(int tab) {
        activity.findViewById(tab).performClick();
        idle();
    }

    private RecyclerView list(int id) {
        RecyclerView list = activity.findViewById(id);
        // Without a layout pass a RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition returns null; the 10000-pixel height leaves room for
        // many rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 10000);
        return list;
    }

    /** The text of the latest toast, which the utility library shows in a view of its own. */
    static String latestToast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static String name(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvItemName)).getText().toString();
    }

    @Test
    public void homeShowsHotAndLatestAndOpensThem() {
        RecyclerView hot = list(R.id.rvType);
        RecyclerView latest = list(R.id.rvGame);
        assertEquals(6, hot.getAdapter().getItemCount());
        assertEquals("消消乐", name(hot, 0));
        assertEquals("颜色分类", name(latest, 0));
        hot.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent des = shadowOf(activity).getNextStartedActivity();
        assertEquals(DesActivity.class.getName(), des.getComponent().getClassName());
        // The hot list hands its page to DesActivity through static fields, while the latest list
        // at position 2 opens the web view directly with url and title extras.
        assertEquals("https://example.com/play/sudoku", DesActivity.webUrl);
        assertEquals("数独挑战", DesActivity.webTitle);
        latest.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.com/play/tanks", web.getStringExtra("url"));
        assertEquals("坦克大战", web.getStringExtra("title"));
    }

    @Test
    public void categoriesSelectATagAndLoadItsPagesOfGames() {
        openTab(R.id.tabSort);
        RecyclerView tags = list(R.id.rvName);
        MyNameAdapter names = (MyNameAdapter) tags.getAdapter();
        MyType1Adapter games = (MyType1Adapter) list(R.id.rvType1).getAdapter();
        assertEquals(4, names.getItemCount());
        assertEquals("益智", names.getItem(0).name);
        // The first tag starts selected, and its first page holds 21 games.
        assertTrue(tags.findViewHolderForAdapterPosition(0).itemView.isSelected());
        assertEquals(21, games.getItemCount());
        assertEquals("数独挑战", games.getItem(0).getName());

        View refresh = activity.findViewById(R.id.refreshLayout);
        // An upward drag of 300 pixels, released while the list cannot scroll further down, loads
        // the next page and adds 4 games to make 25.
        pull(refresh, -300);
        assertEquals(25, games.getItemCount());
        assertEquals("算24点", games.getItem(23).getName());
        openTab(R.id.tabPark);
        openTab(R.id.tabSort);
        // Leaving the tab and coming back keeps the 25 loaded games.
        assertEquals(25, ((MyType1Adapter) list(R.id.rvType1).getAdapter()).getItemCount());
        // At position 0 the list cannot scroll up, which a downward pull needs to refresh; the
        // refresh reloads only the first page of 21 games.
        list(R.id.rvType1).scrollToPosition(0);
        pull(refresh, 300);
        assertEquals(21, games.getItemCount());

        tags.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        for (int i = 0; i < names.getItemCount(); i++) {
            MyNameBean bean = names.getItem(i);
            assertEquals(i == 2, bean.selected);
            // The list is laid out again so its rows are rebound; only the clicked tag, at
            // position 2, is selected, both in its bean and in its view.
            assertEquals(i == 2, list(R.id.rvName).findViewHolderForAdapterPosition(i).itemView.isSelected());
        }
        assertEquals(5, games.getItemCount());
        assertEquals("五子棋", games.getItem(0).getName());
    }

    @Test
    public void failedPageOfGamesLeavesTheListAndItsPage() {
        openTab(R.id.tabSort);
        AsSortFragment sort = (AsSortFragment) activity.getSupportFragmentManager().findFragmentById(R.id.homeContainer);
        sort.page = 2;
        // A failed reply for page 2 puts the page counter back to 1 and leaves the 21 listed games
        // in place.
        new TagListener(sort, 2).onResult(false, "no reply", null);
        assertEquals(1, sort.page);
        assertEquals(21, sort.type1Adapter.getItemCount());
    }

    /** A drag over the view by dy pixels, released. */
    private static void pull(View view, float dy) {
        // Down at y 400, a move halfway and an up at 400 + dy, 10 ms apart. A negative dy drags
        // upward, and the refresh layout compares only the up y with the down y.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 100, 400 + dy / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 100, 400 + dy, 0));
        idle();
    }

    @Test
    public void jokesStepBackAndForthAndCopy() {
        openTab(R.id.tabPark);
        TextView joke = activity.findViewById(R.id.tvJokeContent);
        String first = joke.getText().toString();
        assertTrue(first.startsWith("同事说他要去健身"));
        activity.findViewById(R.id.tvJokeLast).performClick();
        // On the first joke, going back only shows a toast and keeps the text.
        assertEquals("已经是第一个了", latestToast());
        assertEquals(first, joke.getText().toString());
        activity.findViewById(R.id.tvJokeNext).performClick();
        assertTrue(joke.getText().toString().startsWith("儿子问我为什么要上学"));
        for (int i = 0; i < 4; i++) {
            activity.findViewById(R.id.tvJokeNext).performClick();
        }
        // There are six jokes in all: one step and then four more reach the last, so the next
        // click only shows a toast.
        assertTrue(joke.getText().toString().startsWith("我问太阳为什么每天都来"));
        activity.findViewById(R.id.tvJokeNext).performClick();
        assertEquals("已经是最后一个了", latestToast());
        activity.findViewById(R.id.tvJokeLast).performClick();
        assertTrue(joke.getText().toString().startsWith("今天的目标是早睡"));
        activity.findViewById(R.id.tvJokeCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts exactly the shown text into the clipboard's first item.
        assertEquals(joke.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", latestToast());
    }
}
