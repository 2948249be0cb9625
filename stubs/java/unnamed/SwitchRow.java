// Stand-in for material3's Switch under the name ComposeLambda5 / ScreenContentLambda call it by: render(checked, onCheckedChange,
// modifier, enabled, colors) = SwitchComposables.Switch (a toggleable node; nothing drawn).
package unnamed;

public final class SwitchRow {
    private SwitchRow() {
    }

    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwitchComposables.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
