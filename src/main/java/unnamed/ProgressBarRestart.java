package unnamed;

/**
 * Restart of PlayerComposables.PlaybackProgressBar / ComposeScreensKt.drawProgressBar: when the runtime recomposes the scope, the composable it was built for runs
 * again with the same arguments and the caller's flags (forced with bit 0); the kind or the
 * constructor says which.
 */
public final class ProgressBarRestart implements TwoArgAction {
    private final int target;
    private final Object[] args;
    private final int[] flags;

    public ProgressBarRestart(PlaybackViewModel playbackViewModel, long duration, boolean animated, int changed) {
        this.target = 0;
        this.args = new Object[] {playbackViewModel, duration, animated};
        this.flags = new int[] {changed};
    }

    public ProgressBarRestart(DataHolder dataHolder, PlaybackViewModel playbackViewModel, float size, int changed) {
        this.target = 1;
        this.args = new Object[] {dataHolder, playbackViewModel, size};
        this.flags = new int[] {changed};
    }

    @Override
    public Object invoke2(Object composer, Object ignored) {
        Object[] a = args;
        switch (target) {
            case 0:
                PlayerComposables.PlaybackProgressBar((PlaybackViewModel) a[0], (Long) a[1], (Boolean) a[2], (Composer) composer, BaseOps.updateChangedFlags(flags[0] | 1));
                break;
            case 1:
                ComposeScreensKt.drawProgressBar((DataHolder) a[0], (PlaybackViewModel) a[1], (Float) a[2], (Composer) composer, BaseOps.updateChangedFlags(flags[0] | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
