// Stand-in for Compose UI's SetComposingTextCommand (puts text in place of the composition, or else the selection,
// and marks it as the new composition) under the name the tree uses.
package unnamed;

public final class SetComposingTextEdit implements TextEditCommand {
    public final UiEventSource text;
    public final int newCursorPosition;

    public SetComposingTextEdit(UiEventSource text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public SetComposingTextEdit(String text, int newCursorPosition) {
        this(new UiEventSource(text), newCursorPosition);
    }

    @Override
    public void applyTo(TextEditBuffer buffer) {
        int start = buffer.hasComposition() ? buffer.compositionStart : buffer.getSelectionStart();
        int end = buffer.hasComposition() ? buffer.compositionEnd : buffer.getSelectionEnd();
        buffer.replace(start, end, text);
        if (text.length() > 0) {
            buffer.setComposition(start, start + text.length());
        }
        TextEditCommand.placeCursor(buffer, newCursorPosition, text.length());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetComposingTextEdit && ((SetComposingTextEdit) other).text.text.equals(text.text)
                && ((SetComposingTextEdit) other).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return text.text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
