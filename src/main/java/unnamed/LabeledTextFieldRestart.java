package unnamed;

/**
 * Restart of ContentScreens.LabeledTextField: when the runtime recomposes its scope, LabeledTextField runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class LabeledTextFieldRestart implements TwoArgAction {
    private final String label;
    private final boolean readOnly;
    private final boolean singleLine;
    private final String placeholder;
    private final String nonNull1;
    private final sh1 nonNull2;
    private final int value;
    private final int call;

    public LabeledTextFieldRestart(String label, boolean readOnly, boolean singleLine, String placeholder, String nonNull1, sh1 nonNull2, int value, int call) {
        this.label = label;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.nonNull1 = nonNull1;
        this.nonNull2 = nonNull2;
        this.value = value;
        this.call = call;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ContentScreens.LabeledTextField(label, readOnly, singleLine, placeholder, nonNull1, nonNull2, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(value | 1), call);
        return kotlin.Unit.INSTANCE;
    }
}
