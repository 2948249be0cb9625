// Stand-in for androidx.collection's IntIntPair under its shrunk name zq1: two ints packed in one long (first in the high half).
package unnamed;

public final class zq1 {
    public final long a;

    public zq1(long packed) {
        this.a = packed;
    }

    /** IntIntPair(first, second)'s packed value. */
    public static long a(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
