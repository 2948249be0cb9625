/*
 * An unchecked exception that carries only a message and no cause.
 */
package unnamed;

public class HandleException extends RuntimeException {

    public HandleException(String message) {
        super(message);
    }
}
