package flc.ast;

import android.app.Application;

import app.crash.LogDbInitTask;
import threading.HandlerHolder;

/**
 * The app: at start it sets up the crash-log storage off the main thread.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        HandlerHolder.getHandler().post(new LogDbInitTask(this, true));
    }
}
