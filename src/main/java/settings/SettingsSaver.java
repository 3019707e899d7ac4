package settings;

/**
 * Saves a SettingsState's settings to its SharedPreferences.
 */
public class SettingsSaver {

    public SettingsSaver(SettingsState state) {
        state.preferences.edit().putBoolean("log_enabled", state.logEnabled).apply();
    }
}
