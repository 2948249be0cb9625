/*
 * Calls one of two Advance3Overhead functions with the stored view model and LongQuad and with the
 * Composer passed as the first argument. The variant picks the function: 0 selects codex97, and
 * any other value selects codex93.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchFunction implements ii1 {
    public final byte variant;
    public final PlaybackViewModel viewModel;
    public final LongQuad longQuad;
    public final byte changed;

    public DispatchFunction(PlaybackViewModel viewModel, LongQuad longQuad, int changed, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.longQuad = longQuad;
        // The int passed in is kept only in its low 8 bits by the byte cast.
        this.changed = (byte) changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = h65.a;
        byte changed = this.changed;
        LongQuad longQuad = this.longQuad;
        PlaybackViewModel playbackViewModel = this.viewModel;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Sets bit 0 of changed before ll0.s0; for example, a stored 4 becomes 5.
                Advance3Overhead.codex97(playbackViewModel, longQuad, composer, ll0.s0(changed | 1));
                return unit;
            case 1:
                Advance3Overhead.codex93(playbackViewModel, longQuad, composer, ll0.s0(changed | 1));
                return unit;
            default:
                Advance3Overhead.codex93(playbackViewModel, longQuad, composer, ll0.s0(changed | 1));
                return unit;
        }
    }
}
