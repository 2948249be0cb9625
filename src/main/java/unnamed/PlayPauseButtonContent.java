/*
 * Composable lambda keyed by mode. Both branches read isPlaying each time they run, so
 * recomposition follows changes to that state. Mode 0 picks a pause or start icon with a Pause or
 * Play description looked up through StringResources, and draws it at 20 dp. Other modes crossfade
 * the transport content keyed on the playing value, using a 140 ms tween, or 0 ms when reduced
 * motion is on.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;

/** Composes the play/pause icon (mode 0) or the crossfading transport content (other modes). */
public final class PlayPauseButtonContent implements TwoArgAction {
    /** Selects which content this instance composes. */
    public final byte mode;
    /** The state object that represents whether any track is being played. */
    public final State isPlaying;

    public PlayPauseButtonContent(State isPlaying, byte mode) {
        this.mode = mode;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke2(Object first, Object second) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // active is false only when (flags & 3) == 2; shouldExecute combines it with bit 0
                // to decide whether to run the body or skip the group.
                boolean active = (flags & 3) != 2 ? true : false;
                if (composer.shouldExecute(flags & 1, active)) {
                    // true selects the pause icon and false the start icon; the description
                    // follows the same value.
                    String label = ((Boolean) isPlaying.getValue()).booleanValue()
                            ? "norrirex-media-playback-pause-symbolic"
                            : "norrirex-media-playback-start-symbolic";
                    String description = StringResources.get(
                            ((Boolean) isPlaying.getValue()).booleanValue() ? "Pause" : "Play");
                    IconGlyph.draw(label, description, DpSizes.size(androidx.compose.ui.Modifier.Companion, 20.0f), 0L, true, composer,
                            24960, 8);
                    break;
                } else {
                    // Skipping leaves the content emitted by the previous composition in place.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean active = (flags & 3) == 2 ? false : true;
                if (composer.shouldExecute(flags & 1, active)) {
                    Boolean playing = (Boolean) this.isPlaying.getValue();
                    // Throws NullPointerException if the state holds null, before crossfade
                    // receives it.
                    playing.getClass();
                    // The tween duration drops to 0 when the reducedMotion local is true, so the
                    // switch between states is instant.
                    Crossfades.crossfade(playing, null,
                            AnimationSpecs2.tween(
                                    (((Boolean) composer.consume(MotionLocals.reducedMotion)).booleanValue()) ? 0 : 140,
                                    0, null, 6),
                            "fullPlayerTransport",
                            UiHelpers.transportContent,
                            composer, 0x6C00, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
