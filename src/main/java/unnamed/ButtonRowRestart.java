package unnamed;

/**
 * Restart of PlayerScreenKt.PlayPauseButton / PlayerScreenKt.TransportControls: when the runtime recomposes the scope, the composable it was built for runs
 * again with the same arguments and the caller's flags (forced with bit 0); the kind or the
 * constructor says which.
 */
public final class ButtonRowRestart implements TwoArgAction {
    private final int target;
    private final Object[] args;
    private final int[] flags;

    public ButtonRowRestart(PlaybackViewModel viewModel, o40 buttonColors, int changed, byte kind) {
        switch (kind) {
            case 0: this.target = 0; break;
            case 1: this.target = 1; break;
            case 2: this.target = 1; break;
            default: throw new IllegalArgumentException("no composable of kind " + kind);
        }
        this.args = new Object[] {viewModel, buttonColors};
        this.flags = new int[] {changed};
    }

    @Override
    public Object invoke2(Object composer, Object ignored) {
        Object[] a = args;
        switch (target) {
            case 0:
                PlayerScreenKt.PlayPauseButton((PlaybackViewModel) a[0], (o40) a[1], (Composer) composer, BaseOps.updateChangedFlags(flags[0] | 1));
                break;
            case 1:
                PlayerScreenKt.TransportControls((PlaybackViewModel) a[0], (o40) a[1], (Composer) composer, BaseOps.updateChangedFlags(flags[0] | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
