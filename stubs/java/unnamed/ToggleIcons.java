// Stand-in for a shrunk holder of Compose helpers under the renamed name ToggleIcons: IconToggle is ComposeFunctions' symbolic icon button (icon, description, onClick, modifier, enabled, selected, size, flag, extra, composer, changed, defaults).
package unnamed;

public final class ToggleIcons extends ComposeFunctions {
    private ToggleIcons() {
    }

    public static void IconToggle(String icon, String description, Object onClick, Object modifier, boolean enabled, boolean selected,
            float size, boolean flag, Object extra, Composer composer, int changed, int defaults) {
        iconButton(icon, description, onClick, modifier, enabled, selected, size, flag, extra, composer, changed, defaults);
    }
}
