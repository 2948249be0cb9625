package unnamed;

/**
 * Restart of NorrirexComponents.EmptyState: when the runtime recomposes its scope, EmptyState runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class EmptyStateLambda extends HeaderRestart {
    public EmptyStateLambda(boolean searching, String icon, ValueProvider onClear, int changed, int defaults) {
        super((composer, flags) -> NorrirexComponents.EmptyState(searching, icon, onClear, composer, flags, defaults), changed);
    }
}
