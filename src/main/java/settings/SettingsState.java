package settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The crash-log settings, kept in SharedPreferences, and whether their saver has started.
 */
public class SettingsState {

    public final SharedPreferences preferences;
    public boolean logEnabled;
    public boolean started;

    public SettingsState(Context context) {
        preferences = context.getSharedPreferences("crash_settings", Context.MODE_PRIVATE);
        logEnabled = preferences.getBoolean("log_enabled", true);
    }
}
