package app.crash;

import android.content.Context;

/**
 * What the crash-log code shares: the app's context, set at start, and the crash-log config.
 */
public final class CrashGlobals {

    public static Context context;
    public static final Config config = new Config();

    public static final class Config {
        /** Options of the crash log; none are set yet. */
        public Object options;
    }
}
