package unnamed;

/**
 * Restart of ListComposables.drawToggle: when the runtime recomposes its scope, drawToggle runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ToggleState extends HeaderRestart {
    public ToggleState(boolean z, int i) {
        super((composer, flags) -> ListComposables.drawToggle(z, composer, flags), i);
    }

    /** The argument order ListComposables' restart site passes (flags, then the flag). */
    public ToggleState(int i, boolean z) {
        this(z, i);
    }
}
