// Stand-in for kotlin-stdlib's sum of encoded-size lists and for Compose's IntOffset addition, as the code calls them.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    // Sum of the element sizes plus a fixed header (the 4-byte count) and the size before it.
    public static long addSum(Iterable sizes, long header, long size) {
        return FloatUtils.sumWith(sizes, header, size);
    }

    // IntOffset plus: x (high int) and y (low int) added separately.
    public static long add(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    public static long addOffsets(long first, long second) {
        return add(first, second);
    }

    /** IntOffset plus under the name ItemWriter2 (kind 2: a pager page's placeable offset + its visual offset) calls it by. */
    public static long resolve(long first, long second) {
        return add(first, second);
    }
}
