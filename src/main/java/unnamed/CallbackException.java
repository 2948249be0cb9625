package unnamed;

/**
 * Thrown from a native continuation callback when it cannot resume the call it names.
 */
public class CallbackException extends RuntimeException {
    public CallbackException(String message) {
        super(message);
    }
}
