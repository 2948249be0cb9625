package unnamed;

/**
 * Restart of ControllerComponents.FoldButton: when the runtime recomposes its scope, FoldButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class FoldButtonScope implements TwoArgAction {
    private final boolean folded;
    private final ValueProvider onClick;
    private final int changed;

    public FoldButtonScope(boolean folded, ValueProvider onClick, int changed, byte kind) {
        this.folded = folded;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ControllerComponents.FoldButton(folded, onClick, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
