package unnamed;

/**
 * Restart of BottomSheetDefaults.DragHandle: when the runtime recomposes its scope, DragHandle runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ScopeUpdateBlock implements TwoArgAction {
    private final ComposableLambdaImpl2 composableLambdaImpl2;
    private final int i;

    public ScopeUpdateBlock(ComposableLambdaImpl2 composableLambdaImpl2, int i, byte kind) {
        this.composableLambdaImpl2 = composableLambdaImpl2;
        this.i = i;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        BottomSheetDefaults.DragHandle(composableLambdaImpl2, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
