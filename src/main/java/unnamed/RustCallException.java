/*
 * Unchecked exception whose only state is the message it hands to RuntimeException, so callers
 * need not declare it.
 */
package unnamed;

public class RustCallException extends RuntimeException {

    public RustCallException(String message) {
        super(message);
    }
}
