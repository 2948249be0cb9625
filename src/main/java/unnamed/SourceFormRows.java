package unnamed;

/**
 * The plain rows the source setup list's lost blocks are written with (FormStateLambda kind 1, ServerFormLambda,
 * ServerCallbackLambda, ComposeActionLambda kind 7): a labelled text field, a labelled button and a line of text, each over the
 * stand-ins the screens compose (TextFields, Buttons, ButtonText) with the app's translated texts.
 */
final class SourceFormRows {
    private SourceFormRows() {
    }

    /** A one-line text field showing value, labelled label; typing calls onChange with the text. */
    static void field(String label, String value, uh1 onChange, Composer composer) {
        TextFields.textField(value, onChange, null, true, false, null, new ComposableLambdaImpl2(0, false, new TranslatedLabel(label)), null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A button labelled label that runs onClick while enabled. */
    static void button(String label, boolean enabled, Runnable onClick, Composer composer) {
        ValueProvider click = new ValueProvider() {
            @Override
            public Object invoke() {
                onClick.run();
                return kotlin.Unit.INSTANCE;
            }
        };
        Buttons.button(click, null, enabled, null, null, null, new ComposableLambdaImpl2(0, false, new TranslatedLabel(label)), composer, 0, 0);
    }

    /** A line of text as it is given. */
    static void text(String text, Composer composer) {
        ButtonText.Text(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** onChange for a text field: sets the typed text with set. */
    static uh1 onChange(java.util.function.Consumer<String> set) {
        return new uh1() {
            @Override
            public Object b(Object text) {
                set.accept((String) text);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
