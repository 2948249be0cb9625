package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of PlayerComposables.MiniPlayerCard: when the runtime recomposes its scope, MiniPlayerCard runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class MiniPlayerRestart implements TwoArgAction {
    private final PlaybackViewModel viewModel;
    private final Callback2 onClick;
    private final Callback2 onSecondaryAction;
    private final Modifier modifier;
    private final boolean expanded;
    private final Callback3 onSwipe;
    private final Callback3 onDrag;
    private final boolean floating;
    private final int changed;
    private final int defaults;

    public MiniPlayerRestart(PlaybackViewModel viewModel, Callback2 onClick, Callback2 onSecondaryAction, Modifier modifier, boolean expanded, Callback3 onSwipe, Callback3 onDrag, boolean floating, int changed, int defaults, byte kind) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.expanded = expanded;
        this.onSwipe = onSwipe;
        this.onDrag = onDrag;
        this.floating = floating;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        PlayerComposables.MiniPlayerCard(viewModel, onClick, onSecondaryAction, modifier, expanded, onSwipe, onDrag, floating, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
