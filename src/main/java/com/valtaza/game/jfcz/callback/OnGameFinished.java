package com.valtaza.game.jfcz.callback;

/**
 * Told when a game ends: won when every queued point is stuck, lost when a shot hits a point.
 */
public interface OnGameFinished {
    void onGameFinished(boolean win);
}
