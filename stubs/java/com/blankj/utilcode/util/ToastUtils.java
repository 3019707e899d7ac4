/*
 * Stand-in for com.blankj.utilcode.util.ToastUtils' obfuscated b(int) (no served package has it).
 */
package com.blankj.utilcode.util;

import android.widget.Toast;

public class ToastUtils {

    /** Shows the string resource as a short toast. */
    public static void b(int resId) {
        Toast.makeText(i_2.o(), resId, Toast.LENGTH_SHORT).show();
    }
}
