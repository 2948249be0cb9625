// Stand-in for media3-session's SessionResult / LibraryResult under the name the code uses: a result code with its completion time, extras, and for library calls the params and value.
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

public final class CommandResult {
    public final int resultCode;
    public final long completionTimeMs;
    public final Bundle extras;
    public final Object params;
    public final Object value;
    public final Object values;
    public final int valueType;

    /** A session result with the code and no extras, stamped now. */
    public CommandResult(int resultCode) {
        this(resultCode, Bundle.EMPTY);
    }

    public CommandResult(int resultCode, Bundle extras) {
        this.resultCode = resultCode;
        this.completionTimeMs = SystemClock.elapsedRealtime();
        this.extras = extras;
        this.params = null;
        this.value = null;
        this.values = null;
        this.valueType = 0;
    }

    /** A library result: code, completion time, params, a single value or a list of values, and which of them is set. */
    public CommandResult(int resultCode, long completionTimeMs, Object params, Object value, Object values, int valueType) {
        this.resultCode = resultCode;
        this.completionTimeMs = completionTimeMs;
        this.extras = Bundle.EMPTY;
        this.params = params;
        this.value = value;
        this.values = values;
        this.valueType = valueType;
    }

    /** A failed library result; the code must be an error code (below 0). */
    public static CommandResult ofError(int errorCode) {
        Checks.checkArgument(errorCode < 0);
        return new CommandResult(errorCode, SystemClock.elapsedRealtime(), null, null, null, 4);
    }
}
