package unnamed;

/**
 * Restart of SettingsWidgets.SettingsItem: when the runtime recomposes its scope, SettingsItem runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SettingsItemRestart extends HeaderRestart {
    public SettingsItemRestart(String str, String str2, SuspendFunction2 function2, RolloutFlag rolloutFlag, ComposableContent trailing, int i, int i2, byte kind) {
        super((composer, flags) -> SettingsWidgets.SettingsItem(str, str2, function2, rolloutFlag, trailing, composer, flags, i2), i);
    }
}
