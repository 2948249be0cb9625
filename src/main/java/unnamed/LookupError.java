package unnamed;

/** A failed add-station lookup (ContentLambda4 kind 2): the message shown in place of results. */
public final class LookupError extends LookupState {
    public final String message;

    public LookupError(String message) {
        this.message = message;
    }
}
