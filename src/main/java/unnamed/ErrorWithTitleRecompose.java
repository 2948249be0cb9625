package unnamed;

/**
 * Restart of ComposeScreensKt.ShowErrorWithTitle: when the runtime recomposes its scope, ShowErrorWithTitle runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ErrorWithTitleRecompose extends HeaderRestart {
    public ErrorWithTitleRecompose(Throwable throwable, String name, ValueProvider onClick, int changed, byte kind) {
        super((composer, flags) -> ComposeScreensKt.ShowErrorWithTitle(throwable, name, onClick, composer, flags), changed);
    }
}
