package unnamed;

/**
 * Restart of ContentScreens.LabeledTextField: when the runtime recomposes its scope, LabeledTextField runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class LabeledTextFieldRestart extends HeaderRestart {
    public LabeledTextFieldRestart(String label, boolean readOnly, boolean singleLine, String placeholder, String nonNull1, sh1 nonNull2, int value, int call) {
        super((composer, flags) -> ContentScreens.LabeledTextField(label, readOnly, singleLine, placeholder, nonNull1, nonNull2, composer, flags, call), value);
    }
}
