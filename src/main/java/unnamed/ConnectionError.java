/*
 * A PlaybackException that keeps its message in its own field, since super() receives none;
 * getMessage returns that field.
 */
package unnamed;

public class ConnectionError extends PlaybackException {
    public final String message;

    public ConnectionError(String message) {
        super();
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
