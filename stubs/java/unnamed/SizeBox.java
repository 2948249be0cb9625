// Stand-in for Compose's IntSize/Size boxed (packed width and height in one long), with the value-class statics its callers use.
package unnamed;

public class SizeBox {
    public final long packedValue;
    public final long packedSize;
    public final long packed;
    public final long a;

    public SizeBox(long packed) {
        this.packedValue = packed;
        this.packedSize = packed;
        this.packed = packed;
        this.a = packed;
    }

    /** equals-impl0: the two packed sizes are the same. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean isUnspecified(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeBox && ((SizeBox) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
