// Stand-in for Compose UI's Popup under the shrunk holder yg: a = Popup(positionProvider, onDismissRequest, properties, content); one node (semantics IsPopup, Dismiss) holding the content, in place (no window), drawing nothing.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class yg {
    private static final int POPUP_KEY = 0x79676170;

    private yg() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content); defaults bit 1 = no onDismissRequest. */
    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Map<String, Object> semantics = new LinkedHashMap<>();
        semantics.put("IsPopup", Boolean.TRUE);
        semantics.put("Dismiss", (defaults & 2) != 0 ? null : onDismissRequest);
        SlotNode.emit(POPUP_KEY, null, null, semantics, null, null, composer, content);
    }
}
