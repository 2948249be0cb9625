// Stand-in for kotlin.ULong's compiled statics (shrunk name): unsigned toString and boxed-value equality.
package unnamed;

public final class y45 {
    private y45() {
    }

    /** ULong.equals-impl0: two unsigned longs (e.g. packed colors) are equal when their bits are. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** ULong.toString-impl: the value read as unsigned. */
    public static String c(long value) {
        return Long.toUnsignedString(value);
    }
}
