// Stand-in for material3's Switch under the renamed holder Switches: toggle(checked, onCheckedChange, modifier, enabled, colors, composer,
// changed, defaults) is SelectionIndicator.render (one node with the toggle semantics; nothing drawn). defaults: bit 2 modifier,
// bit 4 enabled (= true), bit 5 colors.
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        SelectionIndicator.render(checked, onCheckedChange, (androidx.compose.ui.Modifier) modifier, isEnabled, colors, composer, changed, 0);
    }
}
