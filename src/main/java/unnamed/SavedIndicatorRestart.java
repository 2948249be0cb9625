package unnamed;

/**
 * Restart of ComposeScreensKt.SavedIndicator: when the runtime recomposes its scope, SavedIndicator runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SavedIndicatorRestart extends HeaderRestart {
    public SavedIndicatorRestart(Callback2 onSavedClick, Callback2 onSelect, int changed) {
        super((composer, flags) -> ComposeScreensKt.SavedIndicator(onSavedClick, onSelect, composer, flags), changed);
    }
}
