package unnamed;

// The captures of a text field's setSelection semantics action (ComposeScreenLambda kind 6: map the requested range through the
// offset mapping, enter or leave selection mode, and send the new value). Nothing in the tree builds one: only the members read.
public final class TextFieldUpdater {
    /** The field state's value sink: the field's onValueChange. */
    public interface ValueSink {
        void dispatch(Object value);
    }

    /** The field state (only its value sink is read). */
    public static final class Editor {
        public final ValueSink updates;

        public Editor(ValueSink updates) {
            this.updates = updates;
        }
    }

    public final OffsetMapping offsetMapping;
    public final boolean enabled;
    public final SelectionHandle textFieldValue;
    public final TextSelectionState selectionManager;
    public final Editor editor;

    public TextFieldUpdater(OffsetMapping offsetMapping, boolean enabled, SelectionHandle textFieldValue, TextSelectionState selectionManager,
            Editor editor) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.textFieldValue = textFieldValue;
        this.selectionManager = selectionManager;
        this.editor = editor;
    }
}
