// Stand-in for material3's Surface (shrunk holder ns4): a = Surface(modifier, shape, color, ...content), c = the clickable Surface(onClick, ...); one node holding the content, pressable for c when enabled; draws nothing.
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

public final class ns4 {
    private static final int SURFACE_KEY = 0x6e733461;
    private static final int CLICKABLE_SURFACE_KEY = 0x6e733463;

    private ns4() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        SlotNode.emit(SURFACE_KEY, modifier, null, null, null, null, composer, content);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content); defaults bit 2 = enabled (then true).
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        SlotNode.emit(CLICKABLE_SURFACE_KEY, modifier, null, Collections.singletonMap("enabled", isEnabled),
                isEnabled ? (Function0<?>) onClick : null, null, composer, content);
    }
}
