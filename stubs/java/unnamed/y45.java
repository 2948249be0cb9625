// Stand-in for kotlin.ULong's compiled statics (shrunk name): unsigned toString (ByteSize's c) and boxed-value equality; the box is
// ByteSize's (the boxed ULong).
package unnamed;

public final class y45 extends ByteSize {
    /** A boxed ULong's value (ULong.data), as ActionRunner8 kind 18 reads a nullable boxed preset id. */
    public long g;

    private y45() {
        super(0L);
    }

    /** ULong.box-impl: boxes an unsigned long. */
    public y45(long value) {
        super(value);
        this.g = value;
    }

    /** ULong.equals-impl0: two unsigned longs (e.g. packed colors) are equal when their bits are. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
