package storage;

import android.database.sqlite.SQLiteDatabase;

import buffer.LogBuffer;

/**
 * The single holder of the crash-log database and of the lines not yet stored in it.
 */
public final class LogStore {

    private static final LogStore INSTANCE = new LogStore();

    public volatile SQLiteDatabase database;
    public volatile LogBuffer buffer;

    public static LogStore getInstance() {
        return INSTANCE;
    }
}
