// Stand-in for compose-ui's Brush.horizontalGradient(colors, startX, endX, tileMode) in its compiled $default form (mask bit 2:
// startX 0; bit 4: endX infinite, the gradient spans the drawn width; bit 8: tileMode Clamp): the colours evenly spaced.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** ItemWriter2 kind 3 (the visualizer colours' preview strip). GUESS: horizontal, not vertical. */
    public static Brush fromColors(java.util.List<?> colors, float startX, float endX, int defaults) {
        float x0 = (defaults & 2) != 0 ? 0.0f : startX;
        float x1 = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        int count = colors.size();
        ArtworkState[] stops = new ArtworkState[count];
        for (int i = 0; i < count; i++) {
            stops[i] = new ArtworkState(Float.valueOf(count == 1 ? 0.0f : (float) i / (count - 1)), colors.get(i));
        }
        return new GradientBrushes.LinearGradient(stops, (long) Float.floatToRawIntBits(x0) << 32, (long) Float.floatToRawIntBits(x1) << 32, GradientBrushes.CLAMP);
    }
}
