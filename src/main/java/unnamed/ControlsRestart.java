package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of PlayerScreenKt.PlayerControls: when the runtime recomposes the scope, the composable it was built for runs
 * again with the same arguments and the caller's flags (forced with bit 0); the kind or the
 * constructor says which.
 */
public final class ControlsRestart implements TwoArgAction {
    private final int target;
    private final Object[] args;
    private final int[] flags;

    public ControlsRestart(byte kind, int changed, PlaybackViewModel viewModel, Modifier modifier, o40 buttonColors, ValueProvider onOpenDetails) {
        this.target = 0;
        this.args = new Object[] {viewModel, modifier, buttonColors, onOpenDetails};
        this.flags = new int[] {changed};
    }

    @Override
    public Object invoke2(Object composer, Object ignored) {
        Object[] a = args;
        switch (target) {
            case 0:
                PlayerScreenKt.PlayerControls((PlaybackViewModel) a[0], (Modifier) a[1], (o40) a[2], (ValueProvider) a[3], (Composer) composer, BaseOps.updateChangedFlags(flags[0] | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
