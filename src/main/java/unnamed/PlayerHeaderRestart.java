package unnamed;

import kotlin.Unit;

/**
 * Restart of PlayerScreenKt.PlayerHeader: when the runtime recomposes its scope, PlayerHeader runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class PlayerHeaderRestart implements TwoArgAction {
    private final PlaybackViewModel viewModel;
    private final ImageContent image;
    private final PlayerController swipeState;
    private final o40 buttonColors;
    private final FloatRect artworkBounds;
    private final int topInset;
    private final int changed;

    public PlayerHeaderRestart(PlaybackViewModel viewModel, ImageContent image, PlayerController swipeState, o40 buttonColors, FloatRect artworkBounds, int topInset, int changed) {
        this.viewModel = viewModel;
        this.image = image;
        this.swipeState = swipeState;
        this.buttonColors = buttonColors;
        this.artworkBounds = artworkBounds;
        this.topInset = topInset;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        PlayerScreenKt.PlayerHeader(viewModel, image, swipeState, buttonColors, artworkBounds, topInset, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
