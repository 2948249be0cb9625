package unnamed;

import android.os.SystemClock;

/** Extrapolates a base value from the time elapsed since a start point, scaled by a rate. */
public final class ElapsedRealtimeClock implements Ticker {
    /** The value at {@link #startMillis}. */
    public final long baseMillis;
    /** The {@link android.os.SystemClock#elapsedRealtime()} time the base value refers to. */
    public final long startMillis;
    /** The factor applied to the elapsed time. */
    public final float rate;

    public ElapsedRealtimeClock(float rate, long baseMillis, long startMillis) {
        this.baseMillis = baseMillis;
        this.startMillis = startMillis;
        this.rate = rate;
    }

    @Override
    public final long get() {
        // elapsedRealtime keeps counting during deep sleep, so the extrapolation continues across
        // it.
        long timestampUs = SystemClock.elapsedRealtime() - startMillis;
        // The scaled time is truncated toward zero. For example, base 1000, 500 ms elapsed and
        // rate 1.5 give 1750. A rate of 0 holds the base value, and a negative rate counts down.
        timestampUs = (long) (timestampUs * rate);
        return baseMillis + timestampUs;
    }
}
