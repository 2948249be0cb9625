// Stand-in for a shrunk holder of material3 buttons under the renamed name ButtonComposables: button = Button(onClick, modifier, enabled,
// shape, colors, elevation, border, contentPadding, content) (rd5.b: a clickable node, content inside, nothing drawn).
package unnamed;

public final class ButtonComposables extends ComposeFunctions {
    private ButtonComposables() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        rd5.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
