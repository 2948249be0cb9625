// Stand-in for material3's DropdownMenuItem under the shrunk holder name ToggleBuilder: menuItem(text, onClick, modifier, leadingIcon,
// trailingIcon, enabled, colors, contentPadding, composer, changed, defaults) emits one item node (its semantics carry "enabled"; when
// enabled a click runs onClick) holding the leading icon, the text and the trailing icon, composed in that order. Nothing is drawn.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleBuilder {
    private static final int MENU_ITEM_KEY = 0x6d6e7569;

    private ToggleBuilder() {
    }

    private static final Function2<ComposeNode, Object, kotlin.Unit> SET_ITEM = (node, value) -> {
        Object[] item = (Object[]) value;
        Object modifier = item[0];
        node.setModifier(modifier != null ? modifier : Modifier.Companion);
        boolean enabled = (Boolean) item[1];
        node.semantics.put("enabled", enabled);
        Object onClick = item[2];
        node.onClick = enabled && onClick != null ? (Function0<?>) onClick : null;
        return kotlin.Unit.INSTANCE;
    };

    /** defaults: bit 2 modifier, bit 3 leadingIcon, bit 4 trailingIcon, bit 5 enabled (= true), bits 6-8 colors, padding, interaction source. */
    public static void menuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, androidx.compose.runtime.Composer c, int changed, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        Composer composer = SlotNode.open(MENU_ITEM_KEY, c);
        NodeUpdater.set(SET_ITEM, composer, new Object[] {(defaults & 4) != 0 ? null : modifier, isEnabled, onClick});
        compose((defaults & 8) != 0 ? null : leadingIcon, composer);
        compose(text, composer);
        compose((defaults & 16) != 0 ? null : trailingIcon, composer);
        SlotNode.close(composer);
    }

    /** Runs a composable slot (a (composer, changed) lambda) in place; null is an empty slot. */
    private static void compose(Object slot, Composer composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }
}
