package threading;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * One Handler on a background thread, for the crash-log work.
 */
public final class HandlerHolder {

    private static Handler handler;

    public static synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("crash-log");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
