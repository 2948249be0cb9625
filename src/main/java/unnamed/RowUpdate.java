package unnamed;

/**
 * Restart of HomeSettingsSections.showSelectableRow: when the runtime recomposes its scope, showSelectableRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class RowUpdate extends HeaderRestart {
    public RowUpdate(boolean selected, Callback3 onSelectChange, ComposableLambdaImpl2 content, int changed) {
        super((composer, flags) -> HomeSettingsSections.showSelectableRow(selected, onSelectChange, content, composer, flags), changed);
    }
}
