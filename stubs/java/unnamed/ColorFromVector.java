// Stand-in for Compose animation's colour vector converter (the vector-to-colour half) under the renamed name ColorFromVector:
// an AnimationVector4D of (alpha, red, green, blue) in sRGB (as ConverterType kind 5 builds it) back to a Color2 box in the
// colour space it was made for.
package unnamed;

import androidx.compose.animation.core.AnimationVector4D;
import kotlin.jvm.functions.Function1;

public class ColorFromVector implements Function1<Object, Object> {
    public final ColorSpaceModel colorSpace;
    public final byte kind;

    public ColorFromVector(ColorSpaceModel colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        AnimationVector4D v = (AnimationVector4D) vector;
        long srgb = ColorSpaces.pack(unit(v.getV2()), unit(v.getV3()), unit(v.getV4()), unit(v.getV1()), ColorSpaces.SRGB);
        return new Color2(Color2.convert(srgb, colorSpace));
    }

    private static float unit(float value) {
        return value < 0.0f ? 0.0f : value > 1.0f ? 1.0f : value;
    }
}
