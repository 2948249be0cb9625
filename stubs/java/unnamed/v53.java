// Stand-in for a shrunk holder of Brush.horizontalGradient forms: l = from (fraction, colour) stops, p = from a colour list; the brush keeps its stops and span (nothing is drawn).
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class v53 {
    private v53() {
    }

    /** horizontalGradient(vararg colorStops, startX, endX): defaults bit 1 = startX 0, bit 2 = endX infinite. */
    public static Brush l(Object[] colorStops, float startX, float endX, int defaults) {
        return new HorizontalGradient(Arrays.asList(colorStops.clone()), (defaults & 2) != 0 ? 0.0F : startX,
                (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endX);
    }

    /** horizontalGradient(colors, startX, endX): same defaults. */
    public static Brush p(List<?> colors, float startX, float endX, int defaults) {
        return new HorizontalGradient(colors, (defaults & 2) != 0 ? 0.0F : startX,
                (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endX);
    }

    /** A left-to-right linear gradient. */
    public static final class HorizontalGradient extends Brush {
        /** Colours (boxed ha0) or (fraction, colour) pairs, in order. */
        public final List<?> stops;
        public final float startX;
        public final float endX;

        HorizontalGradient(List<?> stops, float startX, float endX) {
            this.stops = Collections.unmodifiableList(stops);
            this.startX = startX;
            this.endX = endX;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof HorizontalGradient && ((HorizontalGradient) other).stops.equals(stops)
                    && ((HorizontalGradient) other).startX == startX && ((HorizontalGradient) other).endX == endX;
        }

        @Override
        public int hashCode() {
            return (stops.hashCode() * 31 + Float.hashCode(startX)) * 31 + Float.hashCode(endX);
        }

        @Override
        public String toString() {
            return "HorizontalGradient(stops=" + stops + ", startX=" + startX + ", endX=" + endX + ")";
        }
    }
}
