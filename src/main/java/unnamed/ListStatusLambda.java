package unnamed;

/**
 * Restart of NorrirexComponents.ListStatusOverlay: when the runtime recomposes its scope, ListStatusOverlay runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ListStatusLambda extends HeaderRestart {
    public ListStatusLambda(LoadState state, int itemCount, ValueProvider onRetry, boolean searching, ValueProvider onClear, String emptyIcon, ButtonMode mode, int changed) {
        super((composer, flags) -> NorrirexComponents.ListStatusOverlay(state, itemCount, onRetry, searching, onClear, emptyIcon, mode, composer, flags), changed);
    }
}
