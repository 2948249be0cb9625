package unnamed;

/** Thrown where an operation is not supported (NoOpCallbacks.throwUnsupported). */
public final class AbortException extends UnsupportedOperationException {
    public AbortException() {
        super();
    }
}
