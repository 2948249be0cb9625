package unnamed;

/**
 * Holds one listener that callers can read and replace.
 */
public interface ListenerOwner {
    CompositionWrapper2 getListener();

    void setListener(CompositionWrapper2 listener);
}
