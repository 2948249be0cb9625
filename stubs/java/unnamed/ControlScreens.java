// Stand-in for material3's Slider(state: SliderState, modifier, enabled, colors, interactionSource, thumb, track) under the renamed
// holder ControlScreens (ContentLambda5 kind 2 restarts it; kh4 = SliderState, qv2 = the interaction source). The state form's
// body (drag handling, thumb and track layout) is neither served nor in the tree, so it throws; Sliders.Slider is the value form.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ControlScreens {
    private ControlScreens() {
    }

    public static void control(kh4 state, Modifier modifier, boolean enabled, ThemeColors colors, qv2 interactionSource,
            ComposableLambdaImpl2 thumb, ComposableLambdaImpl2 track, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ControlScreens.control (material3 Slider with a SliderState)");
    }
}
