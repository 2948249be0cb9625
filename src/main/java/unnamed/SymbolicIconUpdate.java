package unnamed;

/**
 * Restart of SettingsWidgets.SymbolicIcon: when the runtime recomposes its scope, SymbolicIcon runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SymbolicIconUpdate implements TwoArgAction {
    private final String str;
    private final int i;

    public SymbolicIconUpdate(String str, int i, byte kind) {
        this.str = str;
        this.i = i;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        SettingsWidgets.SymbolicIcon(str, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
