package unnamed;

public interface ScrollBehavior {
    // Each member has a second name (FilteredSource implements applyDelta/isInProgress/runScroll); each default calls the
    // other name, so an implementation defines one of the two.
    default boolean isActive() {
        return isInProgress();
    }

    default Object performScroll(EventType scrollSource, TwoArgAction block, ManagedCoroutineHolder continuation) {
        return runScroll(scrollSource, block, continuation);
    }

    default float scrollBy(float delta) {
        return applyDelta(delta);
    }

    /** isActive under FilteredSource's name (isScrollInProgress). */
    default boolean isInProgress() {
        return isActive();
    }

    /** performScroll under FilteredSource's name (scroll(priority, block)). */
    default Object runScroll(EventType scrollSource, TwoArgAction block, ManagedCoroutineHolder continuation) {
        return performScroll(scrollSource, block, continuation);
    }

    /** scrollBy under FilteredSource's name (dispatchRawDelta). */
    default float applyDelta(float delta) {
        return scrollBy(delta);
    }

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
