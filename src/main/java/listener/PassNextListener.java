package listener;

/**
 * Told when the player asks for the next level after passing one.
 */
public interface PassNextListener {
    void onNext();
}
