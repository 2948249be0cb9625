/*
 * Builds Android gradient shaders from packed offsets. Each long carries the x coordinate's float
 * bits in its upper 32 bits and y in its lower 32, unpacked with Float.intBitsToFloat before
 * GraphicsHelper is called.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientShaderFactory {
    public static final GradientShaderFactory instance = new GradientShaderFactory();

    public final LinearGradient createLinearGradientShader(long from, long to, long[] colors, float[] stopPositions, int tileMode) {
        // For example, a long whose high half holds the bits of 10.0f and low half the bits of
        // 20.0f yields the point (10.0, 20.0). The tile mode int is mapped through
        // LyricsComposables.tileModeFor.
        return GraphicsHelper.createLinearGradient(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) (from & 4294967295L)), Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) (to & 4294967295L)), colors, stopPositions, LyricsComposables.tileModeFor(tileMode));
    }

    public final RadialGradient createRadialGradientShader(long center, float radius, long[] colors, float[] stopPositions, int tileMode) {
        return GraphicsHelper.createRadialGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), radius, colors, stopPositions, LyricsComposables.tileModeFor(tileMode));
    }

    /**
     * Sweep gradients take only a center and no tile mode.
     */
    public final SweepGradient createSweepGradientShader(long center, long[] colors, float[] stopPositions) {
        return GraphicsHelper.createSweepGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), colors, stopPositions);
    }
}
