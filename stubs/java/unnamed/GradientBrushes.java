// Stand-in for compose-ui graphics' Brush.linearGradient / Brush.verticalGradient under the renamed holder GradientBrushes: a LinearGradient
// brush that keeps its colour stops (ArtworkState = the (offset, colour) pairs), start, end and tile mode; nothing is drawn.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.util.Arrays;

public final class GradientBrushes {
    /** TileMode.Clamp. */
    public static final int CLAMP = 0;

    private GradientBrushes() {
    }

    /** Brush.linearGradient(*colorStops, start, end): start and end are packed Offsets (x high, y low). */
    public static Brush linear(ArtworkState[] stops, long start, long end) {
        return new LinearGradient(stops, start, end, CLAMP);
    }

    /** Brush.verticalGradient(*colorStops, endY = endY) with its defaults: from (0, 0) down to (0, endY), clamped. */
    public static Brush vertical(ArtworkState[] stops, float endY, int defaults) {
        return new LinearGradient(stops, 0L, Float.floatToRawIntBits(endY) & 0xffffffffL, CLAMP);
    }

    /** Brush.verticalGradient$default(*colorStops, startY, endY, tileMode, mask) in the compressed form ValueConverter kind 25 calls:
     *  bit 2 of the mask defaults startY to 0; endY is left at its default (Float.POSITIVE_INFINITY: the gradient spans the size). */
    public static Brush verticalGradient(ArtworkState[] stops, float startY, int defaults) {
        float y = (defaults & 2) != 0 ? 0.0f : startY;
        return new LinearGradient(stops, Float.floatToRawIntBits(y) & 0xffffffffL, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL, CLAMP);
    }

    /** Brush.verticalGradient(colors, startY, endY) (tileMode defaulted, mask bit 8) under the name RadarChartKt calls it by:
     *  the colours evenly spaced from (0, startY) down to (0, endY). */
    public static Brush linearGradient(java.util.List<?> colors, float startY, float endY, int defaults) {
        int count = colors.size();
        ArtworkState[] stops = new ArtworkState[count];
        for (int i = 0; i < count; i++) {
            stops[i] = new ArtworkState(Float.valueOf(count == 1 ? 0.0f : (float) i / (count - 1)), colors.get(i));
        }
        return new LinearGradient(stops, Float.floatToRawIntBits(startY) & 0xffffffffL, Float.floatToRawIntBits(endY) & 0xffffffffL, CLAMP);
    }

    /** compose-ui's LinearGradient: colours at their stop offsets along start..end. */
    public static final class LinearGradient extends Brush {
        public final Object[] colors;
        public final float[] stops;
        public final long start;
        public final long end;
        public final int tileMode;

        public LinearGradient(ArtworkState[] colorStops, long start, long end, int tileMode) {
            this.colors = new Object[colorStops.length];
            this.stops = new float[colorStops.length];
            for (int i = 0; i < colorStops.length; i++) {
                this.stops[i] = ((Number) colorStops[i].first).floatValue();
                this.colors[i] = colorStops[i].second;
            }
            this.start = start;
            this.end = end;
            this.tileMode = tileMode;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof LinearGradient)) {
                return false;
            }
            LinearGradient gradient = (LinearGradient) other;
            return Arrays.equals(colors, gradient.colors) && Arrays.equals(stops, gradient.stops) && start == gradient.start
                    && end == gradient.end && tileMode == gradient.tileMode;
        }

        @Override
        public int hashCode() {
            return (((Arrays.hashCode(colors) * 31 + Arrays.hashCode(stops)) * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end)) * 31
                    + tileMode;
        }

        @Override
        public String toString() {
            return "LinearGradient(colors=" + Arrays.toString(colors) + ", stops=" + Arrays.toString(stops) + ", tileMode=" + tileMode + ")";
        }
    }
}
