/*
 * An exception whose getMessage returns the message field set here, not one given to super.
 */
package unnamed;

public class TimeoutError extends PlaybackException {
    public final String message;

    public TimeoutError(String message) {
        super();
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
