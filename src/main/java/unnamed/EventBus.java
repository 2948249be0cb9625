package unnamed;

/**
 * The receiver StateHandler's function reference posts each event to; which class it is is not in the tree, so only the call is
 * declared.
 */
public interface EventBus {
    void post(EventPayload event);
}
