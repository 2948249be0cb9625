package unnamed;

/**
 * Restart of SettingsWidgets.SettingsItem: when the runtime recomposes its scope, SettingsItem runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SettingsItemRestart implements TwoArgAction {
    private final String str;
    private final String str2;
    private final SuspendFunction2 function2;
    private final RolloutFlag rolloutFlag;
    private final ComposableContent trailing;
    private final int i;
    private final int i2;

    public SettingsItemRestart(String str, String str2, SuspendFunction2 function2, RolloutFlag rolloutFlag, ComposableContent trailing, int i, int i2, byte kind) {
        this.str = str;
        this.str2 = str2;
        this.function2 = function2;
        this.rolloutFlag = rolloutFlag;
        this.trailing = trailing;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        SettingsWidgets.SettingsItem(str, str2, function2, rolloutFlag, trailing, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i | 1), i2);
        return kotlin.Unit.INSTANCE;
    }
}
