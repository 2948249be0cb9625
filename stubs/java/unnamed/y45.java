// Stand-in for kotlin.ULong's compiled statics (shrunk name): unsigned toString and boxed-value equality.
package unnamed;

public final class y45 {
    /** (added by q6) A boxed ULong's value (ULong.data), as ActionRunner8 kind 18 reads a nullable boxed preset id. */
    public long g;

    private y45() {
    }

    /** (added by q6) ULong.box-impl: boxes an unsigned long. */
    public y45(long value) {
        this.g = value;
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
