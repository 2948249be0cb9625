/*
 * A PlaybackException whose getMessage returns its own message field, not the superclass's.
 */
package unnamed;

public class ProtocolError extends PlaybackException {
    public final String message;

    public ProtocolError(String message) {
        super();
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
