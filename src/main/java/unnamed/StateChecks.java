package unnamed;

/**
 * kotlin's check(false) { message } under the name the tree calls it by: throws IllegalStateException with the message.
 * (Other callers' members, e.g. ComposableLambda's isSet, are theirs to add.)
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
