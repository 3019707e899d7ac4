/*
 * Sets up log storage on the shared LogStore with a database and a new buffer, queues a
 * DelayedTask on the shared handler, and with preload set, lazily creates the shared
 * SettingsHolder and starts its saver once.
 */
package app.crash;

import android.content.Context;
import android.os.Handler;

import buffer.LogBuffer;
import settings.DelayedTask;
import settings.SettingsHolder;
import settings.SettingsSaver;
import settings.SettingsState;
import storage.LogDbHelper;
import storage.LogStore;
import threading.HandlerHolder;

public final class LogDbInitTask implements Runnable {
    public final Context context;
    public final boolean preload;

    public LogDbInitTask(Context context, boolean preload) {
        this.context = context;
        this.preload = preload;
    }

    @Override
    public final void run() {
        LogStore store = LogStore.getInstance();
        try {
            // A failure to open the database is swallowed, so store.database keeps its earlier
            // value and run carries on.
            store.database = new LogDbHelper(context, "npth_log.db", null, 1).getWritableDatabase();
        } catch (Throwable e) {}
        store.buffer = new LogBuffer();
        // Only the main process (process name equals package name) schedules the task;
        // a failing check schedules it as well.
        mainProcessOnly: {
            try {
                if (!ProcessUtils.getProcessName().equals(context.getPackageName())) {
                    break mainProcessOnly;
                }
            } catch (Exception e) {}
            Handler handler = HandlerHolder.getHandler();
            DelayedTask task = new DelayedTask();
            task.context = context;
            // A zero delay still queues the task behind messages already waiting on the handler
            // rather than running it here.
            handler.postDelayed(task, 0);
        }
        if (preload) {
            if (SettingsHolder.instance == null) {
                // The second null test inside the lock stops two threads from both creating a
                // holder.
                synchronized (SettingsHolder.class) {
                    if (SettingsHolder.instance == null) {
                        SettingsHolder.instance = new SettingsHolder(context);
                    }
                }
            }
            SettingsState state = SettingsHolder.instance.state;
            // The started flag means a saver is created once per state, however often preload
            // runs.
            if (!state.started) {
                new SettingsSaver(state);
                state.started = true;
            }
        }
    }
}
