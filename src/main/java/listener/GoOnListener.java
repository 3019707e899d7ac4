package listener;

/**
 * Told when the player goes back to the paused game.
 */
public interface GoOnListener {
    void onGoOn();
}
