// Stand-in for Compose graphics' android ColorSpaceVerificationHelper (toAndroidColorSpace) under the renamed name ColorSpaceConverter:
// the android.graphics.ColorSpace of a colour space (API 26+).
package unnamed;

public final class ColorSpaceConverter {
    private ColorSpaceConverter() {
    }

    public static android.graphics.ColorSpace toAndroid(ColorSpaceModel space) {
        android.graphics.ColorSpace.Named[] named = android.graphics.ColorSpace.Named.values();
        // Ids 0..15 are the android.graphics.ColorSpace.Named ordinals.
        if (space.id >= 0 && space.id < 16 && space.id < named.length) {
            return android.graphics.ColorSpace.get(named[space.id]);
        }
        if (space instanceof ColorSpace && space.id != 16) {
            ColorSpace rgb = (ColorSpace) space;
            return new android.graphics.ColorSpace.Rgb(rgb.name, rgb.primaries, new float[] {rgb.whitePoint.x, rgb.whitePoint.y},
                    x -> rgb.oetf.apply(x), x -> rgb.eotf.apply(x), rgb.min, rgb.max);
        }
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
    }
}
