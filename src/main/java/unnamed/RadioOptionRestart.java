package unnamed;

/**
 * Restart of ComposeScreensKt.RadioOption: when the runtime recomposes its scope, RadioOption runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class RadioOptionRestart extends HeaderRestart {
    public RadioOptionRestart(SharedTransitions transitions, String title, boolean selected, VisibilityScope visibilityScope, Callback2 onClick, int changed) {
        super((composer, flags) -> ComposeScreensKt.RadioOption(transitions, title, selected, visibilityScope, onClick, composer, flags), changed);
    }
}
