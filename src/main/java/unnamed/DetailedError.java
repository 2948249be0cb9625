/*
 * A PlaybackException whose getMessage answers the stored message field; detail is kept beside it.
 */
package unnamed;

public class DetailedError extends PlaybackException {
    public final String message;
    public final String detail;

    public DetailedError(String message, String detail) {
        super();
        this.message = message;
        this.detail = detail;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
