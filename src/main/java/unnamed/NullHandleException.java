/*
 * An unchecked exception that carries only a message, passed straight to RuntimeException.
 */
package unnamed;

public class NullHandleException extends RuntimeException {

    public NullHandleException(String message) {
        super(message);
    }
}
