package unnamed;

public interface ScrollBehavior {
    boolean isActive();

    Object performScroll(EventType scrollSource, TwoArgAction block, ManagedCoroutineHolder continuation);

    float scrollBy(float delta);

    /**
     * Consuming and flinging are allowed unless an implementation overrides these methods.
     */
    default boolean canConsume() {
        return true;
    }

    default boolean canFling() {
        return true;
    }
}
