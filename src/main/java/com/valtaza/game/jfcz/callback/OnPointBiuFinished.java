package com.valtaza.game.jfcz.callback;

/**
 * Told when a shot point has stuck on the orbit.
 */
public interface OnPointBiuFinished {
    void onPointBiuFinished();
}
