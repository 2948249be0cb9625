// Stand-in for a shrunk holder of kotlin-stdlib range helpers (RangesKt.until) under the name SharedOps; its node members are not here.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class SharedOps {
    protected SharedOps() {
    }

    /** from until to: from..to-1, empty when to <= from. */
    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }
}
