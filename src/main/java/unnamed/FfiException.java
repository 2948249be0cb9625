/*
 * Unchecked exception built from a message alone, with no cause attached.
 */
package unnamed;

public class FfiException extends RuntimeException {

    public FfiException(String message) {
        super(message);
    }
}
