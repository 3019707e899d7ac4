/*
 * Stand-in for stark's StatusBarUtils (the maker's framework, not served here).
 */
package stark.common.basic.utils;

import android.app.Activity;
import android.graphics.Color;

public class StatusBarUtils {

    /** Makes the status bar transparent and applies the given system UI flags, such as light icons. */
    public static void setStatusBarTranslate(Activity activity, int systemUiFlags) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().getDecorView().setSystemUiVisibility(systemUiFlags);
    }
}
