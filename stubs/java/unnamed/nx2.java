// Stand-in for material3's NavigationBarKt under its shrunk name nx2: b = RowScope.NavigationBarItem(selected, onClick, icon,
// modifier, enabled, label, alwaysShowLabel, colors) with its defaults mask (bit 3 modifier, bit 4 enabled = true, bit 6
// alwaysShowLabel = true): one selectable node (a click runs onClick when enabled) holding the icon and, when shown, the label.
// Nothing drawn; the colours are not applied.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class nx2 extends ComposeFunctions {
    private static final int ITEM_KEY = 0x6e617669;

    private nx2() {
    }

    public static void b(RowScope scope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, fx2 colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        boolean showLabel = (defaults & 64) != 0 || alwaysShowLabel;
        Map<String, Object> semantics = new LinkedHashMap<>();
        semantics.put("Selected", selected);
        semantics.put("enabled", isEnabled);
        Function0<?> click = isEnabled && onClick != null ? (Function0<?>) onClick : null;
        SlotNode.emit(ITEM_KEY, base, null, semantics, click, scope, composer, icon, label != null && (showLabel || selected) ? label : null);
    }
}
