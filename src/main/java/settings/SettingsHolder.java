/*
 * Builds SettingsState from a Context; the volatile static instance makes its assignment visible
 * across threads.
 */
package settings;

import android.content.Context;

/**
 * Keeps the app's one SettingsState.
 */
public class SettingsHolder {

    public static volatile SettingsHolder instance;

    public final SettingsState state;

    public SettingsHolder(Context context) {
        state = new SettingsState(context);
    }
}
