// Stand-in for a shrunk holder of material3's Switch under the renamed name SwitchComposables: ToggleSwitch(checked, onCheckedChange,
// modifier, enabled, colors) = a toggleable node (a click calls onCheckedChange(!checked) when enabled), nothing drawn.
// GUESS: the fourth argument is taken as enabled (SwitchLambda passes its flag there).
package unnamed;

import androidx.compose.ui.Modifier;

public final class SwitchComposables extends ComposeFunctions {
    private static final int SWITCH_KEY = 0x73776368;

    private SwitchComposables() {
    }

    public static void ToggleSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        LeafNode.emit(SWITCH_KEY, toggleable(base, checked, enabled, null, onCheckedChange, 0), null, composer);
    }

    /** Switch under the name ContentLambda3 kind 3 calls: the same (checked, onCheckedChange, modifier, enabled, colors) form. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ToggleSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
