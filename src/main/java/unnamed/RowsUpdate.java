package unnamed;

/**
 * Restart of HomeSettingsSections.showRowsSection: when the runtime recomposes its scope, showRowsSection runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class RowsUpdate implements TwoArgAction {
    private final LocaleSettingsStore settings;
    private final RecordItem runtime;
    private final int changed;

    public RowsUpdate(LocaleSettingsStore settings, RecordItem runtime, int changed, byte kind) {
        this.settings = settings;
        this.runtime = runtime;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        HomeSettingsSections.showRowsSection(settings, runtime, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
