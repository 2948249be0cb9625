// Stand-in for compose-ui's TextUnit (value class) under its shrunk name lz4: the packed-long statics Java code reads.
// c = TextUnit.Unspecified as the TextUnit.kt stand-in packs it (0L; type bits 0 = unspecified); a = equals-impl0.
package unnamed;

public final class lz4 {
    /** TextUnit.Unspecified (packed; the stand-in's TextUnit(0L)). */
    public static final long c = 0L;

    private lz4() {
    }

    /** TextUnit.equals-impl0: two packed TextUnits are equal when their longs are. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
