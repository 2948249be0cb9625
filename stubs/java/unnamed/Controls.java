// Stand-in for a shrunk holder of Compose helpers under the renamed name Controls: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, text, icons, transitions, layout policies, constraints) its call sites use.
package unnamed;

public final class Controls extends ComposeFunctions {
    private Controls() {
    }

    /** material3's FilledIconButton under the name HomeSettingsSections calls: ToggleIcons.FilledIconButton (same slots). */
    public static void filledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ToggleIcons.FilledIconButton(onClick, modifier, enabled, shape, colors, content, (Composer) composer, changed, defaults);
    }
}
