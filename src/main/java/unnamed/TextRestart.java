package unnamed;

/**
 * Restart of ContentListKt.TitleText / ContentListKt.SubtitleText: when the runtime recomposes the scope, the composable it was built for runs
 * again with the same arguments and the caller's flags (forced with bit 0); the kind or the
 * constructor says which.
 */
public final class TextRestart implements TwoArgAction {
    private final int target;
    private final Object[] args;
    private final int[] flags;

    public TextRestart(String text, int changed, byte kind) {
        switch (kind) {
            case 10: this.target = 0; break;
            case 11: this.target = 1; break;
            default: throw new IllegalArgumentException("no composable of kind " + kind);
        }
        this.args = new Object[] {text};
        this.flags = new int[] {changed};
    }

    @Override
    public Object invoke2(Object composer, Object ignored) {
        Object[] a = args;
        switch (target) {
            case 0:
                ContentListKt.TitleText((String) a[0], (Composer) composer, BaseOps.updateChangedFlags(flags[0] | 1));
                break;
            case 1:
                ContentListKt.SubtitleText((String) a[0], (Composer) composer, BaseOps.updateChangedFlags(flags[0] | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
