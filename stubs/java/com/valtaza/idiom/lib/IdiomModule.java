/*
 * Stand-in for the maker's idiom module (not served here). No screen reads idiom data, so there is none to
 * load: init reports success.
 */
package com.valtaza.idiom.lib;

public class IdiomModule {

    public interface Callback {
        void onResult(boolean success, String msg);
    }

    public static void init(Callback callback) {
        callback.onResult(true, null);
    }
}
