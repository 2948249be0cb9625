/*
 * Unchecked exception carrying only a message, so callers need no throws clause.
 */
package unnamed;

public class UniffiException extends RuntimeException {

    public UniffiException(String message) {
        super(message);
    }
}
