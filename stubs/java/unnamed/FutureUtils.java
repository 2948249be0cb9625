// Stand-in for media3's Util statics under the name the code calls them by: time conversions, device info, handler posting and bundle copies.
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class FutureUtils {
    public static final String TAG = "Util";
    public static final String DEVICE_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    private FutureUtils() {
    }

    /** Microseconds to milliseconds; the unset and end-of-source markers pass unchanged. */
    public static long usToMs(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE ? timeUs : timeUs / 1000L;
    }

    /** Milliseconds to microseconds; the unset and end-of-source markers pass unchanged. */
    public static long msToUs(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE ? timeMs : timeMs * 1000L;
    }

    /** Posts the runnable; false when the handler's looper is exiting. */
    public static boolean post(Handler handler, Runnable runnable) {
        return handler.getLooper().getThread().isAlive() && handler.post(runnable);
    }

    /** Runs the runnable at once on the handler's thread, else posts it. */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        Looper looper = handler.getLooper();
        if (!looper.getThread().isAlive()) {
            return false;
        }
        if (looper == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    public static void dispatch(Executor executor, Runnable runnable) {
        executor.execute(runnable);
    }

    /** A copy of the bundle, or an empty bundle for null. */
    public static Bundle copy(Bundle bundle) {
        return bundle != null ? new Bundle(bundle) : new Bundle();
    }

    /** A future completing with mapper applied to the input's value, or with its failure (guava's Futures.transform on a direct executor). */
    public static ChainedFuture transform(PendingFuture input, java.util.function.Function mapper) {
        return new ChainedFuture(input, mapper);
    }

    /** Util.DEVICE_DEBUG_INFO under the name StringKey reads (the same text as DEVICE_INFO). */
    public static final String INFO = DEVICE_INFO;

    /** A Util static read only to run Util's class init (Rating's static init, R8 kept the read); the same text as TAG. GUESS: which Util field it was is not in the tree. */
    public static final String FIELD_PREFIX = TAG;
}
