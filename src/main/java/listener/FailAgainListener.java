package listener;

/**
 * Told when the player asks to play the failed game again.
 */
public interface FailAgainListener {
    void onAgain();
}
