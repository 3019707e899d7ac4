/*
 * Stand-in for stark's StkColorUtil (the maker's framework, not served here).
 */
package stark.common.basic.utils;

import android.graphics.Color;

public class StkColorUtil {

    /** Parses colour strings such as "#F19D9B"; null for null. */
    public static int[] getColorsArray(CharSequence[] colors) {
        if (colors == null) {
            return null;
        }
        int[] result = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            result[i] = Color.parseColor(colors[i].toString());
        }
        return result;
    }
}
