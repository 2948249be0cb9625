// Project lambda SliderTrack: a lambda constructed in PlayerScreenKt (kind 0, the seek slider's track); kind 0's body is written
// below, other kinds' bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SliderTrack extends UnwrittenKindLambda {
    public SliderTrack(Object first, Object second, Object third, Object fourth, Object fifth) {
        super((byte) 0, first, second, third, fourth, fifth);
    }

    /** JUDGEMENT: kind 0's body, material3's track slot (the slider's state): a slider-wide canvas that draws WaveformDrawer
     *  kind 0 over the state with the captures in its order (the duration as the value's scale, the waveform's amplitudes,
     *  right-to-left, the unplayed and played colours); with no amplitudes it draws the plain line. */
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        if (kind != 0) {
            return super.f(p1, p2, p3);
        }
        WaveformDrawer drawer = new WaveformDrawer((kh4) p1, (Float) first, (java.util.List) second, (Boolean) third, (Long) fourth, (Long) fifth);
        gl0.y((androidx.compose.runtime.Composer) p2, lt1.F(DpSizes.height(DpSizes.FillMaxWidth, 24.0F), drawer));
        return kotlin.Unit.INSTANCE;
    }
}
