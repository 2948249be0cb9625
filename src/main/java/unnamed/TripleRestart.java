package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ContentListKt.SubtitleRow / ContentListKt.SearchButton: when the runtime recomposes the scope, the composable it was built for runs
 * again with the same arguments and the caller's flags (forced with bit 0); the kind or the
 * constructor says which.
 */
public final class TripleRestart implements TwoArgAction {
    private final int target;
    private final Object[] args;
    private final int[] flags;

    public TripleRestart(BrowseLocation location, ImageState image, PlaybackViewModel session, int changed, byte kind) {
        this.target = 0;
        this.args = new Object[] {location, image, session};
        this.flags = new int[] {changed};
    }

    public TripleRestart(String name, Callback2 onClick, Modifier modifier, int changed) {
        this.target = 1;
        this.args = new Object[] {name, onClick, modifier};
        this.flags = new int[] {changed};
    }

    @Override
    public Object invoke2(Object composer, Object ignored) {
        Object[] a = args;
        switch (target) {
            case 0:
                ContentListKt.SubtitleRow((BrowseLocation) a[0], (ImageState) a[1], (PlaybackViewModel) a[2], (Composer) composer, BaseOps.updateChangedFlags(flags[0] | 1));
                break;
            case 1:
                ContentListKt.SearchButton((String) a[0], (Callback2) a[1], (Modifier) a[2], (Composer) composer, BaseOps.updateChangedFlags(flags[0] | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
