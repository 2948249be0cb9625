package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of PlayerComposables.PlayerBarCover: when the runtime recomposes its scope, PlayerBarCover runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class PlayerBarCoverRestart implements TwoArgAction {
    private final ImageContent imageContent;
    private final Modifier modifier;
    private final int changed;

    public PlayerBarCoverRestart(ImageContent imageContent, Modifier modifier, int changed, byte kind) {
        this.imageContent = imageContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        PlayerComposables.PlayerBarCover(imageContent, modifier, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
