package unnamed;

/**
 * Restart of HomeSettingsSections.showRowsSection: when the runtime recomposes its scope, showRowsSection runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class RowsUpdate extends HeaderRestart {
    public RowsUpdate(LocaleSettingsStore settings, RecordItem runtime, int changed, byte kind) {
        super((composer, flags) -> HomeSettingsSections.showRowsSection(settings, runtime, composer, flags), changed);
    }
}
