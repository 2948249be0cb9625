package unnamed;

/**
 * Restart of ComposeScreensKt.SettingsRow: when the runtime recomposes its scope, SettingsRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SettingsRowRestart implements TwoArgAction {
    private final String iconName;
    private final String label;
    private final boolean selected;
    private final Callback2 onClick;
    private final int changed;

    public SettingsRowRestart(String iconName, String label, boolean selected, Callback2 onClick, int changed) {
        this.iconName = iconName;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.SettingsRow(iconName, label, selected, onClick, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
