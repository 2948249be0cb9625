// Stand-in for Compose UI's Color constants and copy(alpha) under the tree's holder name: packed Color longs (Unspecified = 0x10, Transparent = 0).
package unnamed;

public final class ColorValues {
    /** Color.Unspecified: a text field's selection background before a theme sets one. */
    public static final long defaultColor = 0x10L;
    public static final long unspecified = 0x10L;
    /** Color.Transparent. */
    public static final long transparent = 0L;

    private ColorValues() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ComposeFunctions.withAlpha(color, alpha);
    }
}
