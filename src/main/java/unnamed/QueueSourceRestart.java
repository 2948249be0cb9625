package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Restart of PlayerScreenKt.PlayingFromLabel: when the runtime recomposes its scope, PlayingFromLabel runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class QueueSourceRestart implements TwoArgAction {
    private final PlaybackViewModel viewModel;
    private final Modifier modifier;
    private final int changed;

    public QueueSourceRestart(PlaybackViewModel viewModel, Modifier modifier, int changed, byte kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        PlayerScreenKt.PlayingFromLabel(viewModel, modifier, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
