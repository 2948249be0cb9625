// Stand-in for the app's animated toggle icon under the renamed holder ToggleHelper (NorrirexComponents' ActionIconButton and its
// smaller form): rememberToggle keeps one ToggleIconState per call site; toggleIcon emits one node whose semantics carry the content
// description and the toggled value; nothing is drawn or animated.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ToggleHelper {
    private static final int TOGGLE_ICON_KEY = 0x74676c69;

    private ToggleHelper() {
    }

    public static ToggleIconState rememberToggle(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ToggleIconState();
            composer.updateRememberedValue(remembered);
        }
        return (ToggleIconState) remembered;
    }

    public static void toggleIcon(Boolean toggled, ToggleIconState state, String contentDescription, Object modifier, long tint,
            boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Map<String, Object> semantics = new LinkedHashMap<>();
        semantics.put("contentDescription", contentDescription);
        semantics.put("toggled", toggled);
        SlotNode.emit(TOGGLE_ICON_KEY, modifier, null, semantics, null, null, composer);
    }
}
