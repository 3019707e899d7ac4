/*
 * Checks in one Robolectric test that app start creates the log database, an empty buffer and
 * saved settings. It then checks that DelayedTask moves a buffered line into the log table and
 * empties the buffer.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.DelayedTask;
import settings.SettingsHolder;
import storage.LogStore;
import threading.HandlerHolder;

@RunWith(RobolectricTestRunner.class)
public class CrashLogTest {

    @Test
    public void appStartSetsUpTheLogAndTheDelayedTaskStoresBufferedLines() {
        Application app = RuntimeEnvironment.getApplication();
        // Runs what is queued on the crash-log thread's looper, so any start-up work posted there
        // is done before the checks.
        shadowOf(HandlerHolder.getHandler().getLooper()).idle();
        LogStore store = LogStore.getInstance();
        assertTrue(app.getDatabasePath("npth_log.db").exists());
        assertTrue(store.buffer.lines.isEmpty());
        assertTrue(SettingsHolder.instance.state.started);
        assertTrue(SettingsHolder.instance.state.preferences.contains("log_enabled"));

        // Adds the line under the buffer's lock, the same lock DelayedTask takes.
        synchronized (store.buffer) {
            store.buffer.lines.add("java.lang.IllegalStateException: boom");
        }
        DelayedTask task = new DelayedTask();
        task.context = app;
        // Called directly, so the insert happens on the test thread without a post.
        task.run();
        try (Cursor cursor = store.database.rawQuery("SELECT line FROM log", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("java.lang.IllegalStateException: boom", cursor.getString(0));
        }
        assertTrue(store.buffer.lines.isEmpty());
    }
}
