/*
 * Unchecked exception carrying only a message; callers need not declare it.
 */
package unnamed;

public class InternalException extends RuntimeException {

    public InternalException(String message) {
        super(message);
    }
}
