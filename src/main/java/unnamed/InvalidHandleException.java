/*
 * Unchecked, message-only exception; throwing it needs no throws clause.
 */
package unnamed;

public class InvalidHandleException extends RuntimeException {

    public InvalidHandleException(String message) {
        super(message);
    }
}
