// Stand-in for material3's Checkbox under the renamed holder Checkboxes: checkbox(checked, onCheckedChange, modifier, enabled, colors,
// composer, changed, defaults) emits the same toggle node as SelectionIndicator (semantics "toggleableState" and "enabled"; a click calls
// onCheckedChange with the flipped value when enabled). Nothing is drawn. defaults: bit 2 modifier, bit 3 enabled (= true), bit 4 colors.
package unnamed;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SelectionIndicator.render(checked, onCheckedChange, (androidx.compose.ui.Modifier) modifier, enabled, colors, composer, changed, defaults & 8);
    }
}
