// Stand-in for Compose animation's colour vector converter (the colour-to-vector half) under the renamed name ColorToVector: a
// Color2 box to an AnimationVector4D of its sRGB (alpha, red, green, blue), as the project's ConverterType kind 5 does.
package unnamed;

import androidx.compose.animation.core.AnimationVector4D;
import kotlin.jvm.functions.Function1;

public final class ColorToVector implements Function1<Object, Object> {
    public static final ColorToVector n = new ColorToVector();

    private ColorToVector() {
    }

    @Override
    public Object invoke(Object color) {
        long srgb = Color2.convert(((Color2) color).packedValue, ColorSpaces.SRGB);
        return new AnimationVector4D(Color2.getAlpha(srgb), Color2.getRed(srgb), Color2.getGreen(srgb), Color2.getBlue(srgb));
    }
}
