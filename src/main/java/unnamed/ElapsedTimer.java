/*
 * Reports nanoseconds elapsed since this class was initialised, on System.nanoTime's monotonic
 * clock.
 */
package unnamed;

public abstract class ElapsedTimer {
    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
