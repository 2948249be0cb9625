package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ContentListKt.TracksBlock: when the runtime recomposes its scope, TracksBlock runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class TracksBlockRestart implements TwoArgAction {
    private final OptionalDetails destination;
    private final SongGridScope scope;
    private final PlaybackViewModel session;
    private final Callback3 onItemClick;
    private final Modifier modifier;
    private final int changed;

    public TracksBlockRestart(OptionalDetails destination, SongGridScope scope, PlaybackViewModel session, Callback3 onItemClick, Modifier modifier, int changed, byte kind) {
        this.destination = destination;
        this.scope = scope;
        this.session = session;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ContentListKt.TracksBlock(destination, scope, session, onItemClick, modifier, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
