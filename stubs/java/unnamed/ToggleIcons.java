// Stand-in for a shrunk holder of Compose helpers under the renamed name ToggleIcons: IconToggle is ComposeFunctions' symbolic icon button (icon, description, onClick, modifier, enabled, selected, size, flag, extra, composer, changed, defaults);
// FilledIconButton is material3's (onClick, modifier, enabled, shape, colors, content; interactionSource defaulted) as ComposeFunctions' iconButton node.
package unnamed;

public final class ToggleIcons extends ComposeFunctions {
    private ToggleIcons() {
    }

    public static void IconToggle(String icon, String description, Object onClick, Object modifier, boolean enabled, boolean selected,
            float size, boolean flag, Object extra, Composer composer, int changed, int defaults) {
        iconButton(icon, description, onClick, modifier, enabled, selected, size, flag, extra, composer, changed, defaults);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults); defaults bit 2: enabled = true. */
    public static void FilledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, null, content, composer, changed, defaults);
    }
}
