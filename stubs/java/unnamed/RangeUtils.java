// Stand-in holder (renamed): weighted(receiver, element) is RowScope.weight's `Modifier.then(WeightElement)` on the empty Modifier
// (ContentLambda's title: the receiver argument is not a modifier there), so it gives the element.
package unnamed;

import androidx.compose.ui.Modifier;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** Kotlin's `0 until n` (MergedSuspendLambda.kt). */
    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    public static Modifier weighted(Object receiver, Modifier element) {
        return element;
    }
}
