package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ListComposables.drawListItem / ListComposables.drawItemSummary: when the runtime recomposes the scope, the composable it was built for runs
 * again with the same arguments and the caller's flags (forced with bit 0); the kind or the
 * constructor says which.
 */
public final class ListItemOverlay implements TwoArgAction {
    private final int target;
    private final Object[] args;
    private final int[] flags;

    public ListItemOverlay(DataHolder dataHolder, PlaybackViewModel playbackViewModel, boolean segmented, boolean dragHandle, Modifier modifier, Callback onClick, ReorderScope scope, int i, byte kind) {
        switch (kind) {
            case 0: this.target = 0; break;
            case 1: this.target = 1; break;
            default: throw new IllegalArgumentException("no composable of kind " + kind);
        }
        this.args = new Object[] {dataHolder, playbackViewModel, segmented, dragHandle, modifier, onClick, scope};
        this.flags = new int[] {i};
    }

    @Override
    public Object invoke2(Object composer, Object ignored) {
        Object[] a = args;
        switch (target) {
            case 0:
                ListComposables.drawListItem((DataHolder) a[0], (PlaybackViewModel) a[1], (Boolean) a[2], (Boolean) a[3], (Modifier) a[4], (Callback) a[5], (ReorderScope) a[6], (Composer) composer, BaseOps.updateChangedFlags(flags[0] | 1));
                break;
            case 1:
                ListComposables.drawItemSummary((DataHolder) a[0], (PlaybackViewModel) a[1], (Boolean) a[2], (Boolean) a[3], (Modifier) a[4], (Callback) a[5], (ReorderScope) a[6], (Composer) composer, BaseOps.updateChangedFlags(flags[0] | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
