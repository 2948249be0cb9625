// Stand-in for compose-ui's TextFieldValue under the name EditorValue: the text, its packed selection range and composition.
package unnamed;

public final class EditorValue {
    public final RichText annotatedText;
    public final long selection;

    public EditorValue(RichText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }
}
