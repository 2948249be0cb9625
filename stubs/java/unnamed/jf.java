// Stand-in for material3's dropdown menu (shrunk holder jf): a = DropdownMenu (a node holding the items while expanded, semantics Dismiss), b = DropdownMenuItem (a pressable node holding text and icons); draws nothing.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class jf {
    private static final int MENU_KEY = 0x6a6661;
    private static final int ITEM_KEY = 0x6a6662;

    private jf() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(MENU_KEY);
        if (expanded) {
            Map<String, Object> semantics = new LinkedHashMap<>();
            semantics.put("Dismiss", onDismissRequest);
            SlotNode.emit(MENU_KEY + 1, modifier, null, semantics, null, ColumnScopeImpl.Instance, composer, content);
        }
        composer.endReplaceGroup();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding); defaults
     * bit 5 = enabled (then true).
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        Map<String, Object> semantics = new LinkedHashMap<>();
        semantics.put("enabled", isEnabled);
        SlotNode.emit(ITEM_KEY, modifier, null, semantics, isEnabled ? (Function0<?>) onClick : null, RowScopeImpl.INSTANCE,
                composer, leadingIcon, text, trailingIcon);
    }
}
