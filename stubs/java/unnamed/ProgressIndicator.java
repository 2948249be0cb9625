// Stand-in for material3's progress indicators (CircularProgressIndicator, LinearProgressIndicator) under the renamed holder ProgressIndicator:
// each is one node whose semantics carry "progress" (null while indeterminate); nothing is drawn.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Collections;

public class ProgressIndicator extends ComposeFunctions {
    private static final int PROGRESS_KEY = 0x70726f67;

    protected ProgressIndicator() {
    }

    private static void emit(Object modifier, Object progress, Composer composer) {
        SlotNode.emit(PROGRESS_KEY, modifier, null, Collections.singletonMap("progress", progress), null, null, composer);
    }

    /** indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        emit(modifier, null, composer);
    }

    /** indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        emit(modifier, null, composer);
    }

    /** indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        emit(modifier, null, composer);
    }

    /** indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        emit(modifier, null, composer);
    }

    /** indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void Spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        emit(modifier, null, composer);
    }

    /** indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        emit(modifier, null, composer);
    }

    /** indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void show(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        emit(modifier, null, composer);
    }

    /** indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void indeterminate(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        emit(modifier, null, composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void determinate(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed, int defaults) {
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        emit(modifier, value, composer);
    }

    /** Not a progress indicator: ListComposables calls BackHandler(enabled, onBack) under this name (= CommonComponents.backHandler). */
    public static void drawProgress(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        CommonComponents.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * material3's DrawScope.drawLinearIndicator(startFraction, endFraction, color, strokeWidth, strokeCap) as
     * WaveformDrawer kind 1 calls it: a horizontal line across the fractions of the width at half the height (mirrored right to
     * left); a non-Butt cap (strokeCap != 0) keeps the ends half a stroke inside and draws nothing for an empty range.
     */
    public static void drawSegment(androidx.compose.ui.graphics.drawscope.DrawScope scope, float startFraction, float endFraction, long color,
            float strokeWidth, int strokeCap) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float yOffset = height / 2f;
        boolean ltr = scope.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Ltr;
        float barStart = (ltr ? startFraction : 1f - endFraction) * width;
        float barEnd = (ltr ? endFraction : 1f - startFraction) * width;
        if (strokeCap == 0 || height > width) {
            scope.drawLine(color, offset(barStart, yOffset), offset(barEnd, yOffset), strokeWidth, 0);
        } else {
            float capOffset = strokeWidth / 2f;
            float start = Math.max(capOffset, Math.min(barStart, width - capOffset));
            float end = Math.max(capOffset, Math.min(barEnd, width - capOffset));
            if (Math.abs(endFraction - startFraction) > 0f) {
                scope.drawLine(color, offset(start, yOffset), offset(end, yOffset), strokeWidth, strokeCap);
            }
        }
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
