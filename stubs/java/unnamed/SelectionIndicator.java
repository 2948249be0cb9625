// Stand-in for material3's Switch under the renamed holder SelectionIndicator (IconSlot kind 6: the trailing switch of a toggleable
// settings row, which passes onCheckedChange = null and lets the row take the click): render(checked, onCheckedChange, modifier,
// enabled, colors, composer, changed, defaults) emits one node whose semantics carry "toggleableState" and "enabled"; when enabled and
// given a callback, a click calls onCheckedChange with the flipped value. Nothing is drawn. defaults: bit 2 modifier, bit 3 enabled
// (= true), bit 4 colors.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionIndicator {
    private static final int SWITCH_KEY = 0x73776974;

    private SelectionIndicator() {
    }

    private static final Function2<ComposeNode, Object, kotlin.Unit> SET_SWITCH = (node, value) -> {
        Object[] item = (Object[]) value;
        Object modifier = item[0];
        node.setModifier(modifier != null ? (Modifier) modifier : Modifier.Companion);
        boolean checked = (Boolean) item[1];
        boolean enabled = (Boolean) item[2];
        Object onCheckedChange = item[3];
        node.semantics.put("toggleableState", checked);
        node.semantics.put("enabled", enabled);
        node.onClick = enabled && onCheckedChange != null ? () -> ((Function1) onCheckedChange).invoke(!checked) : null;
        return kotlin.Unit.INSTANCE;
    };

    public static void render(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Composer composer = SlotNode.open(SWITCH_KEY, c);
        NodeUpdater.set(SET_SWITCH, composer, new Object[] {(defaults & 4) != 0 ? null : modifier, checked, isEnabled, onCheckedChange});
        SlotNode.close(composer);
    }
}
