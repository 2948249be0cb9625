package unnamed;

/**
 * Restart of ControllerComponents.FoldButton: when the runtime recomposes its scope, FoldButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class FoldButtonScope extends HeaderRestart {
    public FoldButtonScope(boolean folded, ValueProvider onClick, int changed, byte kind) {
        super((composer, flags) -> ControllerComponents.FoldButton(folded, onClick, composer, flags), changed);
    }
}
