package idiom;

import android.util.Log;

import com.valtaza.idiom.lib.IdiomModule;

/**
 * Logs how the idiom module's start went.
 */
public class IdiomInitCallback implements IdiomModule.Callback {

    @Override
    public void onResult(boolean success, String msg) {
        Log.i("IdiomModule", "init " + (success ? "done" : "failed: " + msg));
    }
}
