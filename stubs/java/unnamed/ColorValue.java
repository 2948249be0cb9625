// Stand-in for Compose graphics' Color boxed, under another renamed name: the project's Color2 (packed value), with the Color statics its callers name.
package unnamed;

public class ColorValue extends Color2 {
    public static final long TRANSPARENT = Color2.Transparent;
    public static final long CLEAR = Color2.Transparent;
    public static final long BLACK = Color2.Black;

    /** The packed colour (Kotlin reads it as value). */
    public final long value;

    public ColorValue(long packedValue) {
        super(packedValue);
        this.value = packedValue;
    }

    /** Color.colorSpace under its shrunk name (colors). */
    public static ColorSpaceModel e(long color) {
        return Color2.getColorSpace(color);
    }

    public static float alpha(long color) {
        return Color2.getAlpha(color);
    }

    public static long withAlpha(long color, float alpha) {
        return Color2.copyWithAlpha(color, alpha);
    }
}
