package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of PlayerScreenKt.PlayingFromLabel: when the runtime recomposes its scope, PlayingFromLabel runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class QueueSourceRestart extends HeaderRestart {
    public QueueSourceRestart(PlaybackViewModel viewModel, Modifier modifier, int changed, byte kind) {
        super((composer, flags) -> PlayerScreenKt.PlayingFromLabel(viewModel, modifier, composer, flags), changed);
    }
}
