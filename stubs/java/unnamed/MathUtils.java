// Stand-in for kotlin-stdlib's MathKt.roundToInt and Compose UI's lerp under the renamed holder MathUtils.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** Float.roundToInt(): rounds half up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        return AppUiHelpers.roundToInt(value);
    }

    /** Double.roundToInt(): rounds half up; NaN cannot be rounded; beyond the int range it clamps. */
    public static int roundToInt(double value) {
        return AppUiHelpers.roundToInt(value);
    }

    /** lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** material3 ModalBottomSheet's calculatePredictiveBackScaleX(progress) on the layer scope (DispatchLambda2 kind 25):
     *  the sheet shrinks by up to 48dp of its width as the back gesture progresses; 1 while the layer has no width. */
    public static float computeOffsetX(AlphaTarget layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.x >> 32));
        if (Float.isNaN(width) || width == 0.0f) {
            return 1.0f;
        }
        return 1.0f - lerp(0.0f, Math.min(48.0f * layer.z.density, width), progress) / width;
    }

    /** calculatePredictiveBackScaleY(progress): up to 24dp of the height (DispatchLambda2 kind 25). */
    public static float computeOffsetY(AlphaTarget layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.x & 4294967295L));
        if (Float.isNaN(height) || height == 0.0f) {
            return 1.0f;
        }
        return 1.0f - lerp(0.0f, Math.min(24.0f * layer.z.density, height), progress) / height;
    }
}
