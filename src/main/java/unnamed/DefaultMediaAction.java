package unnamed;

/**
 * Holder of the unit action SuspendTaskLambda kind 3 dispatches to MediaController. GUESS:
 * it is EmptyAlternate (tag 10), the one unit EmptyMarker2 variant no other site dispatches.
 */
public final class DefaultMediaAction {
    public static final EmptyAlternate INSTANCE = EmptyAlternate.INSTANCE;

    private DefaultMediaAction() {
    }
}
