package unnamed;

/**
 * Restart of SettingsWidgets.ResetDefaultsButton: when the runtime recomposes its scope, ResetDefaultsButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ResetDefaultsButtonUpdate extends HeaderRestart {
    public ResetDefaultsButtonUpdate(RolloutFlag rolloutFlag, ValueProvider function2, int i, int i2) {
        super((composer, flags) -> SettingsWidgets.ResetDefaultsButton(rolloutFlag, function2, composer, flags, i2), i);
    }
}
