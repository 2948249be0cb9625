/*
 * Immutable width-by-height pair in which each side is either a non-negative int or -1, and
 * UNSPECIFIED holds -1 for both sides. The constructor rejects any other negative value through
 * Checks.require. equals compares both sides, and toString prints them as, for example, 3x4.
 */
package unnamed;

public final class Dimensions {
    public static final Dimensions UNSPECIFIED = new Dimensions(-1, -1);
    /** The radio indicator's size in dp (CapturedLambda kind 8 draws its ring at half of it). */
    public static final float indicatorSize = 24.0F;
    public final int height;
    public final int width;

    static {
        new Dimensions(0, 0);
        Integer.toString(0, 36);
        Integer.toString(1, 36);
    }

    public Dimensions(int width, int height) {
        Checks.require((width == -1 || width >= 0) && (height == -1 || height >= 0));
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof Dimensions) {
            Dimensions dimensions = (Dimensions) obj;
            if (this.width == dimensions.width && this.height == dimensions.height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.width;
        // Swaps the two 16-bit halves of width before XORing in height. Width 1 and height 2 give
        // 65536 ^ 2 = 65538, while 2x1 gives 131073, so transposed pairs do not collide.
        return this.height ^ ((i >>> 16) | (i << 16));
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
