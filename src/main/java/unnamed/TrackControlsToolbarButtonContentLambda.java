package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Restart of ComposeScreensKt.showTrackControlsFor: when the runtime recomposes its scope, showTrackControlsFor runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class TrackControlsToolbarButtonContentLambda extends HeaderRestart {
    public TrackControlsToolbarButtonContentLambda(Object item, Modifier modifier, Callback3 dismissAction, Alignment tintColor, String scriptPath, Callback3 onElementClick, Function3 statsRow, int i1, int defaults) {
        super((composer, flags) -> ComposeScreensKt.showTrackControlsFor(item, modifier, dismissAction, tintColor, scriptPath, onElementClick, statsRow, composer, flags, defaults), i1);
    }
}
