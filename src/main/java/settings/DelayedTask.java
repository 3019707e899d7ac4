/*
 * Reads LogStore's shared database and buffer. If either is not set yet, it does nothing, and the
 * lines stay buffered for a later run.
 */
package settings;

import android.content.ContentValues;
import android.content.Context;

import buffer.LogBuffer;
import storage.LogDbHelper;
import storage.LogStore;

/**
 * Stores the lines that the log buffer holds into the crash-log table, then empties the buffer.
 */
public class DelayedTask implements Runnable {

    public Context context;

    @Override
    public void run() {
        LogStore store = LogStore.getInstance();
        LogBuffer buffer = store.buffer;
        if (store.database == null || buffer == null) {
            return;
        }
        // Holding the buffer's lock across the inserts and the clear means a line added by a
        // thread that also locks the buffer is never cleared unstored.
        synchronized (buffer) {
            for (String line : buffer.lines) {
                ContentValues values = new ContentValues();
                values.put("time", System.currentTimeMillis());
                values.put("line", line);
                store.database.insert(LogDbHelper.TABLE, null, values);
            }
            buffer.lines.clear();
        }
    }
}
