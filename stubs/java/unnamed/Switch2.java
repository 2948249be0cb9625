// Stand-in for material3's Switch under the renamed holder Switch2 (ComposeLambda6): toggle is Switches.toggle.
package unnamed;

public final class Switch2 {
    private Switch2() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Switches.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
