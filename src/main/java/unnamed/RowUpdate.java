package unnamed;

/**
 * Restart of HomeSettingsSections.showSelectableRow: when the runtime recomposes its scope, showSelectableRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class RowUpdate implements TwoArgAction {
    private final boolean selected;
    private final Callback3 onSelectChange;
    private final ComposableLambdaImpl2 content;
    private final int changed;

    public RowUpdate(boolean selected, Callback3 onSelectChange, ComposableLambdaImpl2 content, int changed) {
        this.selected = selected;
        this.onSelectChange = onSelectChange;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        HomeSettingsSections.showSelectableRow(selected, onSelectChange, content, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
