/*
 * Re-runs PlayerScreenKt.PlayerControls as a HeaderRestart block, handing changed to
 * HeaderRestart.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of PlayerScreenKt.PlayerControls: HeaderRestart running it.
 */
public final class ControlsRestart extends HeaderRestart {
    public ControlsRestart(byte kind, int changed, PlaybackViewModel viewModel, Modifier modifier, o40 buttonColors, ValueProvider onOpenDetails) {
        // The lambda captures viewModel, modifier, buttonColors and onOpenDetails, so every re-run
        // calls PlayerControls with these same values; only the composer and flags come from the
        // call.
        super((composer, flags) -> PlayerScreenKt.PlayerControls(viewModel, modifier, buttonColors, onOpenDetails, composer, flags), changed);
    }
}
