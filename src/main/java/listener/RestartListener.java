package listener;

/**
 * Told when the player restarts the paused game's level.
 */
public interface RestartListener {
    void onRestart();
}
