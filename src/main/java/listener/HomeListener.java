package listener;

/**
 * Told when the player leaves the paused game.
 */
public interface HomeListener {
    void onHome();
}
