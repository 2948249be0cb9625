package unnamed;

/**
 * Restart of NorrirexComponents.EmptyState: when the runtime recomposes its scope, EmptyState runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class EmptyStateLambda implements TwoArgAction {
    private final boolean searching;
    private final String icon;
    private final ValueProvider onClear;
    private final int changed;
    private final int defaults;

    public EmptyStateLambda(boolean searching, String icon, ValueProvider onClear, int changed, int defaults) {
        this.searching = searching;
        this.icon = icon;
        this.onClear = onClear;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.EmptyState(searching, icon, onClear, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
