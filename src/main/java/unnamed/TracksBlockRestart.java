package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ContentListKt.TracksBlock: when the runtime recomposes its scope, TracksBlock runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class TracksBlockRestart extends HeaderRestart {
    public TracksBlockRestart(OptionalDetails destination, SongGridScope scope, PlaybackViewModel session, Callback3 onItemClick, Modifier modifier, int changed, byte kind) {
        super((composer, flags) -> ContentListKt.TracksBlock(destination, scope, session, onItemClick, modifier, composer, flags), changed);
    }
}
