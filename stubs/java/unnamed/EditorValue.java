// Stand-in for compose-ui's TextFieldValue under the name EditorValue: the text, its packed selection range and composition.
package unnamed;

public final class EditorValue {
    public final RichText annotatedText;
    public final long selection;

    public EditorValue(RichText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    /** TextFieldValue.copy(annotatedString, selection, composition)$default: mask bit 1 keeps the text, bit 2 the selection (the
     *  composition is not modelled). (TextSelectionMenu kind 16's undo records the editor's value) */
    public static EditorValue copy(EditorValue from, RichText annotatedText, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? from.annotatedText : annotatedText, (mask & 2) != 0 ? from.selection : selection);
    }
}
