package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Restart of PlayerScreenKt.PlayerArtwork: when the runtime recomposes its scope, PlayerArtwork runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ArtworkRestart implements TwoArgAction {
    private final PlaybackViewModel viewModel;
    private final ImageContent image;
    private final Modifier modifier;
    private final int changed;

    public ArtworkRestart(PlaybackViewModel viewModel, ImageContent image, Modifier modifier, int changed, byte kind) {
        this.viewModel = viewModel;
        this.image = image;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        PlayerScreenKt.PlayerArtwork(viewModel, image, modifier, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
