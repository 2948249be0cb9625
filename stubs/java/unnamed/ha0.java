// Stand-in for the boxed androidx.compose.ui.graphics.Color under its shrunk name (field a = packed ARGB<<32), with Color's statics: b(color, alpha) = copy(alpha), c(color) = alpha, and the kept Companion colors.
package unnamed;

public final class ha0 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static final long g = 0L;
    /** Color.Unspecified (the packed value Compose reserves for it). */
    public static final long h = 0x10L;

    public final long a;

    public ha0(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        long a8 = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFF00000000L) | (a8 << 56);
    }

    /** color.alpha. */
    public static float c(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ha0 && ((ha0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }

    /** Color.convert(colorSpace) (FlowHelper.convertForPlatform): the colour-space tables (sa0) are not in the tree. */
    public static long a(long color, Object space) {
        throw new UnsupportedOperationException("not in the tree: colour-space conversion");
    }
}
