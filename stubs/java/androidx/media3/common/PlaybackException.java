// Stand-in for media3's PlaybackException: an error with a code, reported by a player.
package androidx.media3.common;

public class PlaybackException extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_REMOTE_ERROR = 1001;

    public final int errorCode;
    public final long timestampMs;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
        this.timestampMs = android.os.SystemClock.elapsedRealtime();
    }

    public PlaybackException(String message, Throwable cause) {
        this(message, cause, ERROR_CODE_UNSPECIFIED);
    }

    public String getErrorCodeName() {
        // Any code other than 1001 is named ERROR_CODE_UNSPECIFIED in this stub, whereas media3
        // gives each of its defined error codes its own name.
        return errorCode == ERROR_CODE_REMOTE_ERROR ? "ERROR_CODE_REMOTE_ERROR" : "ERROR_CODE_UNSPECIFIED";
    }
}
