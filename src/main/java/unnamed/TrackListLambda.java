package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Restart of ComposeScreensKt.showPlaybackQueue: when the runtime recomposes its scope, showPlaybackQueue runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class TrackListLambda extends HeaderRestart {
    public TrackListLambda(ControlsState controls, Modifier modifier, Callback3 onSelect, Alignment alignment, Callback3 onRemove, Callback3 onReorder, Function3 content, int i) {
        super((composer, flags) -> ComposeScreensKt.showPlaybackQueue(controls, modifier, onSelect, alignment, onRemove, onReorder, content, composer, flags), i);
    }
}
