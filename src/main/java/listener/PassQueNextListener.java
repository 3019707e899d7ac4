package listener;

/**
 * Told when the player asks for the next question after answering one.
 */
public interface PassQueNextListener {
    void onNext();
}
