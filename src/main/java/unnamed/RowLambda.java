package unnamed;

/**
 * Restart of ComposeScreensKt.showStyledText: when the runtime recomposes its scope, showStyledText
 * runs again with the same arguments and the caller's flags (forced with bit 0).
 */
public final class RowLambda implements TwoArgAction {
    private final String type;
    private final String value;
    private final boolean secondary;
    private final Callback2 action;
    private final int changed;
    private final int defaults;

    public RowLambda(String type, String value, boolean secondary, Callback2 action, int changed, int defaults) {
        this.type = type;
        this.value = value;
        this.secondary = secondary;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.showStyledText(unnamed.BaseOps.updateChangedFlags(changed | 1), defaults, action, (unnamed.Composer) composer, type, value, secondary);
        return kotlin.Unit.INSTANCE;
    }
}
