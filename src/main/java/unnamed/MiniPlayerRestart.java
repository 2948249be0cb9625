package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of PlayerComposables.MiniPlayerCard: when the runtime recomposes its scope, MiniPlayerCard runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class MiniPlayerRestart extends HeaderRestart {
    public MiniPlayerRestart(PlaybackViewModel viewModel, Callback2 onClick, Callback2 onSecondaryAction, Modifier modifier, boolean expanded, Callback3 onSwipe, Callback3 onDrag, boolean floating, int changed, int defaults, byte kind) {
        super((composer, flags) -> PlayerComposables.MiniPlayerCard(viewModel, onClick, onSecondaryAction, modifier, expanded, onSwipe, onDrag, floating, composer, flags, defaults), changed);
    }
}
