/*
 * Opens a SQLite database by the given name and version, creating the log table whose time and
 * line columns DelayedTask fills.
 */
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the crash-log database, creating its table of log lines.
 */
public class LogDbHelper extends SQLiteOpenHelper {

    public static final String TABLE = "log";

    public LogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, time INTEGER, line TEXT)");
    }

    /**
     * Empty, so a higher version number leaves the existing table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
