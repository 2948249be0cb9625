/*
 * A playback exception whose getMessage returns the string passed to its constructor, overriding
 * the superclass's message.
 */
package unnamed;

public class MessageError extends PlaybackException {
    public final String message;

    public MessageError(String message) {
        super();
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
