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

    /** A boolean state's value (the compiled getter of a `by mutableStateOf(false)` delegate), as ComposableLambda kind 11
     *  reads its busy flag. */
    public static boolean isSet(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
