// Stand-in for kotlin-stdlib's minOf(ULong, ULong) under the name the code calls it by.
package unnamed;

public final class UnsignedMath {
    private UnsignedMath() {
    }

    public static long minOf(long first, long second) {
        return Long.compareUnsigned(first, second) <= 0 ? first : second;
    }
}
