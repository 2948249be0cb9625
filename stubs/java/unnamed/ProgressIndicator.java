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
        SemanticNode.emit(PROGRESS_KEY, modifier, null, Collections.singletonMap("progress", progress), null, composer);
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

    /** (added by m11) Not a progress indicator: ListComposables calls BackHandler(enabled, onBack) under this name (= CommonComponents.backHandler). */
    public static void drawProgress(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        CommonComponents.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
