package unnamed;

/**
 * Restart of SwitchContent.TextLabelRow: when the runtime recomposes its scope, TextLabelRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class LabelRecomposeScope implements TwoArgAction {
    private final SuspendFunction2 text;
    private final int changed;

    public LabelRecomposeScope(SuspendFunction2 text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        SwitchContent.TextLabelRow(text, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
