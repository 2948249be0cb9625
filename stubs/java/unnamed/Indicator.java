// Stand-in for material3's progress indicators under another renamed holder: ProgressIndicator's forms plus spinner and the determinate linear(...) form.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Indicator extends ProgressIndicator {
    private Indicator() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed, int defaults) {
        determinate(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, ...) under the name LookupContent calls it by: linear. */
    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed, int defaults) {
        linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }

    /** material3's drawCircularIndicator(startAngle, sweep, color, stroke) under the shrunk name CircularProgressDrawer calls: an arc
     *  in the colour, inset by half the stroke width so the stroke stays inside the draw size (the stand-in scope draws nothing). */
    public static void d(androidx.compose.ui.graphics.drawscope.DrawScope scope, float startAngle, float sweep, long color,
            androidx.compose.ui.graphics.drawscope.Stroke stroke) {
        float inset = stroke.width / 2f;
        float diameter = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 2f * inset;
        long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 0xffffffffL);
        long size = ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 0xffffffffL);
        scope.drawArc(color, startAngle, sweep, topLeft, size, 1f, stroke);
    }
}
