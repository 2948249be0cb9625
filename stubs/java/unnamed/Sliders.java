// Stand-in for material3's Slider with thumb and track slots under the renamed holder Sliders (PlayerScreenKt's seek bar):
// Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange) =
// the plain slider node of Futures.slider (its semantics carry the value, range and both callbacks); the thumb only draws, and
// nothing is drawn in the stand-in, so it is not composed; a track is composed after the node over a slider state holding the value
// (the player's seekbar draws its waveform there).
package unnamed;

public final class Sliders {
    private Sliders() {
    }

    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished, Object colors,
            Object interactionSource, int steps, Object thumb, Object track, Object valueRange, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        Futures.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, 0,
                (defaults & 8) != 0 ? 8 : 0);
        if (track != null) {
            kh4 state = new kh4();
            state.j.i(value);
            ((ji1) track).f(state, composer, 0);
        }
    }
}
