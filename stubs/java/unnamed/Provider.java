// Stand-in for a shrunk holder of Kotlin and Compose helpers under the renamed name Provider: coerceIn = kotlin.ranges' coerceIn for
// comparables (StreamSettingsLambda's artwork size in Dp), and the common forms of ComposeFunctions. Other files' letters (s0, image) are
// not here yet.
package unnamed;

public final class Provider extends ComposeFunctions {
    private Provider() {
    }

    /** value.coerceIn(minimum, maximum) for comparables (kotlin.ranges.RangesKt). */
    public static <T extends Comparable<? super T>> T coerceIn(T value, T minimum, T maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
