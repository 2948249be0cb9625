// Stand-in for Compose UI's TransformOrigin (a value class over a packed long) under the merged holder name the animation
// records call: equals-impl, toString-impl, and the companion slot the compiled hashCode reads.
package unnamed;

public final class OriginPacking {
    private OriginPacking() {
    }

    /** Read (and dropped) by Scale.hashCode where the compiled code touched TransformOrigin's companion. */
    public static final int DEFAULT = 0;

    /** TransformOrigin.equals-impl0: the packed values are equal. */
    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    /** TransformOrigin.toString-impl. */
    public static String format(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }
}
