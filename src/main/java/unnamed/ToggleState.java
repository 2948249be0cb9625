package unnamed;

/**
 * Restart of ListComposables.drawToggle: when the runtime recomposes its scope, drawToggle runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ToggleState implements TwoArgAction {
    private final boolean z;
    private final int i;

    public ToggleState(boolean z, int i) {
        this.z = z;
        this.i = i;
    }

    /** (added by m1) The argument order ListComposables' restart site passes (flags, then the flag). */
    public ToggleState(int i, boolean z) {
        this(z, i);
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ListComposables.drawToggle(z, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
