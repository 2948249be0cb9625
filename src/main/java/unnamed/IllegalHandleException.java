/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package unnamed;

public class IllegalHandleException extends RuntimeException {

    public IllegalHandleException(String message) {
        super(message);
    }
}
