package unnamed;

/**
 * Restart of SettingsWidgets.SymbolicIcon: when the runtime recomposes its scope, SymbolicIcon runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SymbolicIconUpdate extends HeaderRestart {
    public SymbolicIconUpdate(String str, int i, byte kind) {
        super((composer, flags) -> SettingsWidgets.SymbolicIcon(str, composer, flags), i);
    }
}
