/*
 * Carries the result code of a session command, with extras, a timestamp and an optional error,
 * and converts it to and from a Bundle. A negative code always ends up with an error, either the
 * one given or one made with a default message.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

public final class SessionResult {

    public final int code;
    public final SessionError error;
    public final Bundle extras;
    public final long timestamp;

    public SessionResult(int code, Bundle extras, long timestamp, SessionError error) {

        this.code = code;
        // The caller's bundle is copied, so later changes to it do not reach this result.
        this.extras = new Bundle(extras);
        this.timestamp = timestamp;

        // An error may only be given together with a negative code.
        Checks.check(error == null || code < 0);
        // Example: code -2 with no error gets an error with code -2 and the default message, while
        // code 0 given an error fails the check above.
        this.error = error == null && code < 0
                ? new SessionError(code, "no error message provided")
                : error;
    }
    public SessionResult(int code) {
        this(code, Bundle.EMPTY, SystemClock.elapsedRealtime(), /* error= */ null);
    }
    public static SessionResult fromBundle(Bundle bundle) {
        // A missing code reads as -1, which gives the result a default error; a missing timestamp
        // takes the current elapsed realtime.
        int code = bundle.getInt(SessionResult.KEY_CODE, /* defaultValue= */ -1);
        Bundle extrasBundle = FutureUtils.copy(bundle.getBundle(SessionResult.KEY_EXTRAS));
        long elapsedRealtime =
                bundle.getLong(
                        SessionResult.KEY_TIMESTAMP, /* defaultValue= */ SystemClock.elapsedRealtime());
        Bundle errorBundle = bundle.getBundle(SessionResult.KEY_ERROR);
        SessionError error = errorBundle != null
                ? SessionError.fromBundle(errorBundle)
                : (code < 0
                ? new SessionError(code, "no error message provided")
                : null);
        return new SessionResult(code, extrasBundle != null ? extrasBundle : Bundle.EMPTY, elapsedRealtime, error);
    }
    public static final String KEY_CODE;
    public static final String KEY_EXTRAS;
    public static final String KEY_TIMESTAMP;
    public static final String KEY_ERROR;

    static {
        String tag = FutureUtils.TAG;
        // The keys are the base-36 strings of 0 to 3, so each is a single character.
        KEY_CODE = Integer.toString(0, 36);
        KEY_EXTRAS = Integer.toString(1, 36);
        KEY_TIMESTAMP = Integer.toString(2, 36);
        KEY_ERROR = Integer.toString(3, 36);
    }
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(SessionResult.KEY_CODE, code);
        bundle.putBundle(SessionResult.KEY_EXTRAS, extras);
        bundle.putLong(SessionResult.KEY_TIMESTAMP, timestamp);
        // The error is written only when present, so that fromBundle can rebuild it through
        // SessionError.fromBundle.
        if (error != null) {
            bundle.putBundle(SessionResult.KEY_ERROR, error.toBundle());
        }
        return bundle;
    }
}
