package unnamed;

/**
 * Restart of BottomSheetDefaults.DragHandle: when the runtime recomposes its scope, DragHandle runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ScopeUpdateBlock extends HeaderRestart {
    public ScopeUpdateBlock(ComposableLambdaImpl2 composableLambdaImpl2, int i, byte kind) {
        super((composer, flags) -> BottomSheetDefaults.DragHandle(composableLambdaImpl2, composer, flags), i);
    }
}
