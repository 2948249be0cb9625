// Stand-in for kotlin-stdlib's window check (SlidingWindowKt.checkWindowSizeStep) under the name ArtworkProvider uses.
package unnamed;

import kotlin.collections.SlidingWindowKt;

public final class WindowChecks {
    private WindowChecks() {
    }

    /** Throws IllegalArgumentException unless size and step are both positive. */
    public static void check(int size, int step) {
        SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
