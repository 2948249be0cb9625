package unnamed;

/**
 * Restart of SwitchContent.TextLabelRow: when the runtime recomposes its scope, TextLabelRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class LabelRecomposeScope extends HeaderRestart {
    public LabelRecomposeScope(SuspendFunction2 text, int changed) {
        super((composer, flags) -> SwitchContent.TextLabelRow(text, composer, flags), changed);
    }
}
