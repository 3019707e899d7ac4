package app.crash;

import android.app.Application;

/**
 * Facts of the running process.
 */
public final class ProcessUtils {

    public static String getProcessName() {
        return Application.getProcessName();
    }
}
