package com.valtaza.game.jfcz.callback;

/**
 * Told, once the view knows its size, how many points fit on the orbit.
 */
public interface JfczInitListener {
    void onInit(int maxCount);
}
