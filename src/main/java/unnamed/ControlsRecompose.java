package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Restart of ComposeScreensKt.ShowTrackControls: when the runtime recomposes its scope, ShowTrackControls runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ControlsRecompose extends HeaderRestart {
    public ControlsRecompose(ControlsState state, Modifier modifier, Callback3 primaryCallback, Alignment alignment, Callback3 secondaryCallback, kotlin.jvm.functions.Function3 content, int changedFlags, int defaultFlags) {
        super((composer, flags) -> ComposeScreensKt.ShowTrackControls(state, modifier, primaryCallback, alignment, secondaryCallback, content, composer, flags, defaultFlags), changedFlags);
    }
}
