package unnamed;

/**
 * Restart of NorrirexComponents.ListStatusOverlay: when the runtime recomposes its scope, ListStatusOverlay runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ListStatusLambda implements TwoArgAction {
    private final LoadState state;
    private final int itemCount;
    private final ValueProvider onRetry;
    private final boolean searching;
    private final ValueProvider onClear;
    private final String emptyIcon;
    private final ButtonMode mode;
    private final int changed;

    public ListStatusLambda(LoadState state, int itemCount, ValueProvider onRetry, boolean searching, ValueProvider onClear, String emptyIcon, ButtonMode mode, int changed) {
        this.state = state;
        this.itemCount = itemCount;
        this.onRetry = onRetry;
        this.searching = searching;
        this.onClear = onClear;
        this.emptyIcon = emptyIcon;
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.ListStatusOverlay(state, itemCount, onRetry, searching, onClear, emptyIcon, mode, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
