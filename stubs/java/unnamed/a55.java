// Stand-in for kotlin-stdlib's ULongRange (a..b over unsigned longs) under its shrunk name a55: g = first, h = last, the raw
// 64-bit values (compared unsigned). ContentScreens' play-count bounds 1..500 read g.
package unnamed;

public final class a55 {
    public final long g;
    public final long h;

    public a55(long start, long endInclusive) {
        this.g = start;
        this.h = endInclusive;
    }

    public boolean isEmpty() {
        return Long.compareUnsigned(g, h) > 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a55 && ((isEmpty() && ((a55) other).isEmpty()) || (g == ((a55) other).g && h == ((a55) other).h));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Long.hashCode(g) + Long.hashCode(h);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(g) + ".." + Long.toUnsignedString(h);
    }
}
