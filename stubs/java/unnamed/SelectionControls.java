// Stand-in for material3's RadioButton(selected, onClick, modifier, enabled, colors) under the renamed holder SelectionControls
// (SettingsScreenLambda3's option rows): one node whose semantics carry the selected state; a click runs onClick when there is one and
// the button is enabled (defaults bit 3: enabled = true). Nothing is drawn.
package unnamed;

import java.util.Collections;

public final class SelectionControls {
    private static final int RADIO_KEY = 0x72616469;

    private SelectionControls() {
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        kotlin.jvm.functions.Function0<?> click = onClick != null && isEnabled ? (kotlin.jvm.functions.Function0<?>) onClick : null;
        SlotNode.emit(RADIO_KEY, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null,
                Collections.singletonMap("selected", (Object) selected), click, null, composer);
    }
}
