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

    // render = material3's Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource,
    // steps, thumb, track, valueRange), as ComposableCallWrapper restarts it: the same stand-in as Sliders.Slider.
    public static void render(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished, Object colors,
            Object interactionSource, int steps, Object thumb, Object track, Object valueRange, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        Sliders.Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track,
                valueRange, composer, changed, changed1, defaults);
    }
}
