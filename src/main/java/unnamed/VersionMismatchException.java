/*
 * A playback exception whose message is "v1=" followed by the detail; a null detail makes
 * getMessage throw NullPointerException.
 */
package unnamed;

public final class VersionMismatchException extends PlaybackException {
    public final String detail;

    public VersionMismatchException(String str) {
        this.detail = str;
    }

    @Override
    public final String getMessage() {
        return "v1=".concat(this.detail);
    }
}
