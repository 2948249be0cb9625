/*
 * A second unchecked, message-only exception, unrelated by type to UniffiException.
 */
package unnamed;

public class UniffiInternalException extends RuntimeException {

    public UniffiInternalException(String message) {
        super(message);
    }
}
