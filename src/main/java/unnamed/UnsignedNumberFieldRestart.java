package unnamed;

/**
 * Restart of ContentScreens.UnsignedNumberField: when the runtime recomposes its scope, UnsignedNumberField runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class UnsignedNumberFieldRestart implements TwoArgAction {
    private final long value;
    private final boolean enabled;
    private final uh1 onValueChange;
    private final int changed;

    public UnsignedNumberFieldRestart(long value, boolean enabled, uh1 onValueChange, int changed) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ContentScreens.UnsignedNumberField(value, enabled, onValueChange, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
