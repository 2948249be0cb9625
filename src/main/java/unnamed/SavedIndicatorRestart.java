package unnamed;

/**
 * Restart of ComposeScreensKt.SavedIndicator: when the runtime recomposes its scope, SavedIndicator runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SavedIndicatorRestart implements TwoArgAction {
    private final Callback2 onSavedClick;
    private final Callback2 onSelect;
    private final int changed;

    public SavedIndicatorRestart(Callback2 onSavedClick, Callback2 onSelect, int changed) {
        this.onSavedClick = onSavedClick;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.SavedIndicator(onSavedClick, onSelect, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
