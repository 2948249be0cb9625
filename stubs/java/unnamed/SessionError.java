// Stand-in for media3 session's SessionError: an error code, its message and extras, carried in a SessionResult and bundled across processes.
package unnamed;

import android.os.Bundle;

public final class SessionError {
    private static final String KEY_CODE = Integer.toString(0, 36);
    private static final String KEY_MESSAGE = Integer.toString(1, 36);
    private static final String KEY_EXTRAS = Integer.toString(2, 36);

    public final int code;
    public final String message;
    public final Bundle extras;

    public SessionError(int code, String message) {
        this(code, message, Bundle.EMPTY);
    }

    public SessionError(int code, String message, Bundle extras) {
        // Only failure codes (negative) describe an error.
        Checks.checkArgument(code < 0);
        this.code = code;
        this.message = message;
        this.extras = extras;
    }

    /** The (message, code, extras) order RecentItemMapper builds one in. JUDGEMENT: the same error as (code, message, extras). */
    public SessionError(String message, int code, Bundle extras) {
        this(code, message, extras);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_CODE, code);
        bundle.putString(KEY_MESSAGE, message);
        if (!extras.isEmpty()) {
            bundle.putBundle(KEY_EXTRAS, extras);
        }
        return bundle;
    }

    public static SessionError fromBundle(Bundle bundle) {
        int code = bundle.getInt(KEY_CODE, -1);
        String message = bundle.getString(KEY_MESSAGE, "");
        Bundle extras = bundle.getBundle(KEY_EXTRAS);
        return new SessionError(code, message, extras == null ? Bundle.EMPTY : extras);
    }
}
