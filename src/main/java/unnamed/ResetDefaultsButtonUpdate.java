package unnamed;

/**
 * Restart of SettingsWidgets.ResetDefaultsButton: when the runtime recomposes its scope, ResetDefaultsButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ResetDefaultsButtonUpdate implements TwoArgAction {
    private final RolloutFlag rolloutFlag;
    private final ValueProvider function2;
    private final int i;
    private final int i2;

    public ResetDefaultsButtonUpdate(RolloutFlag rolloutFlag, ValueProvider function2, int i, int i2) {
        this.rolloutFlag = rolloutFlag;
        this.function2 = function2;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        SettingsWidgets.ResetDefaultsButton(rolloutFlag, function2, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i | 1), i2);
        return kotlin.Unit.INSTANCE;
    }
}
