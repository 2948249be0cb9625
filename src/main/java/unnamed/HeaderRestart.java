package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of PlayerComposables.PlayerHeader / ContentListKt.Header: when the runtime recomposes the scope, the composable it was built for runs
 * again with the same arguments and the caller's flags (forced with bit 0); the kind or the
 * constructor says which.
 */
public final class HeaderRestart implements TwoArgAction {
    private final int target;
    private final Object[] args;
    private final int[] flags;

    public HeaderRestart(byte kind, int changed, PlaybackViewModel playbackViewModel, Callback2 onClick, Callback2 onSecondaryAction, Modifier modifier) {
        this.target = 0;
        this.args = new Object[] {playbackViewModel, onClick, onSecondaryAction, modifier};
        this.flags = new int[] {changed};
    }

    public HeaderRestart(OptionalDetails destination, SongGridScope scope, DataHolder row, PlaybackViewModel session, ComposableFunction3 itemMenu, Callback3 onItemClick, ComposableBlock headerActions, Callback3 onHeaderClick, Callback3 onPlay, Callback3 onShuffle, DataHolder selectedRow, EditTarget editTarget, int changed, byte kind) {
        this.target = 1;
        this.args = new Object[] {destination, scope, row, session, itemMenu, onItemClick, headerActions, onHeaderClick, onPlay, onShuffle, selectedRow, editTarget};
        this.flags = new int[] {changed};
    }

    @Override
    public Object invoke2(Object composer, Object ignored) {
        Object[] a = args;
        switch (target) {
            case 0:
                PlayerComposables.PlayerHeader((PlaybackViewModel) a[0], (Callback2) a[1], (Callback2) a[2], (Modifier) a[3], (Composer) composer, BaseOps.updateChangedFlags(flags[0] | 1));
                break;
            case 1:
                ContentListKt.Header((OptionalDetails) a[0], (SongGridScope) a[1], (DataHolder) a[2], (PlaybackViewModel) a[3], (ComposableFunction3) a[4], (Callback3) a[5], (ComposableBlock) a[6], (Callback3) a[7], (Callback3) a[8], (Callback3) a[9], (DataHolder) a[10], (EditTarget) a[11], (Composer) composer, BaseOps.updateChangedFlags(flags[0] | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
