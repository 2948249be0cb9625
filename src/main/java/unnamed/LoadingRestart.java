package unnamed;

/**
 * Restart of PlayerScreenKt.LoadingIndicator: when the runtime recomposes its scope, LoadingIndicator runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class LoadingRestart extends HeaderRestart {
    public LoadingRestart(float size, int changed, long color) {
        super((composer, flags) -> PlayerScreenKt.LoadingIndicator(size, color, composer, flags), changed);
    }
}
