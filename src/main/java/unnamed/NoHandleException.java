/*
 * Unchecked exception that carries only a message, with no cause.
 */
package unnamed;

public class NoHandleException extends RuntimeException {

    public NoHandleException(String message) {
        super(message);
    }
}
