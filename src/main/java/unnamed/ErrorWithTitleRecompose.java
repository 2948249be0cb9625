package unnamed;

/**
 * Restart of ComposeScreensKt.ShowErrorWithTitle: when the runtime recomposes its scope, ShowErrorWithTitle runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ErrorWithTitleRecompose implements TwoArgAction {
    private final Throwable throwable;
    private final String name;
    private final ValueProvider onClick;
    private final int changed;

    public ErrorWithTitleRecompose(Throwable throwable, String name, ValueProvider onClick, int changed, byte kind) {
        this.throwable = throwable;
        this.name = name;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.ShowErrorWithTitle(throwable, name, onClick, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
