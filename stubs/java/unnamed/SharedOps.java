// Stand-in for a shrunk holder of kotlin-stdlib range helpers (RangesKt.until) under the name SharedOps, and of Compose geometry's RoundRect factory; its node members are not here.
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

    /** Compose geometry's RoundRect(left, top, right, bottom, cornerRadius): the same packed radius at all four corners (RoundRect's class init builds Zero with it). */
    public static RoundRect roundRectOf(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    /** Updater.set under the name ScreenLambda2 calls it by (Checks.set): setter(node, value) when inserting or changed. */
    public static void setNodeValue(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Checks.set(setter, composer, value);
    }

    /** The node update between the key hash and the modifier, as Checks.flush (ListeningButtonContent's order). */
    public static Composer updateNode(Composer composer) {
        return Checks.flush(composer);
    }
}
