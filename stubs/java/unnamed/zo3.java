// Stand-in for material3's progress indicators (shrunk holder zo3): a = indeterminate CircularProgressIndicator, c = indeterminate LinearProgressIndicator, b = LinearProgressIndicator(progress); one node whose semantics ProgressBarRangeInfo is "Indeterminate" or the progress function; draws nothing.
package unnamed;

import java.util.Collections;

public final class zo3 {
    private static final int CIRCULAR_KEY = 0x7a6f3361;
    private static final int LINEAR_KEY = 0x7a6f3362;
    private static final String PROGRESS = "ProgressBarRangeInfo";

    private zo3() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SlotNode.emit(CIRCULAR_KEY, modifier, null, Collections.singletonMap(PROGRESS, "Indeterminate"), null, null, composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SlotNode.emit(LINEAR_KEY, modifier, null, Collections.singletonMap(PROGRESS, progress), null, null, composer);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SlotNode.emit(LINEAR_KEY, modifier, null, Collections.singletonMap(PROGRESS, "Indeterminate"), null, null, composer);
    }
}
