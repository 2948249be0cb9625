package unnamed;

/**
 * Restart of ComposeScreensKt.SettingsRow: when the runtime recomposes its scope, SettingsRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SettingsRowRestart extends HeaderRestart {
    public SettingsRowRestart(String iconName, String label, boolean selected, Callback2 onClick, int changed) {
        super((composer, flags) -> ComposeScreensKt.SettingsRow(iconName, label, selected, onClick, composer, flags), changed);
    }
}
