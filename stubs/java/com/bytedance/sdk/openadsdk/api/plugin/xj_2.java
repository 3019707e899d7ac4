/*
 * Stand-in for the ad SDK's context class com.bytedance.sdk.openadsdk.api.plugin.xj_2 (an ad SDK, not rebuilt):
 * a plain Context wrapper.
 */
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.ContextWrapper;

public class xj_2 extends ContextWrapper {

    public xj_2(Context base) {
        super(base);
    }
}
