// Stand-in for Compose UI's CommitTextCommand (commits text in place of the composition, or else the selection) under
// the name the tree uses; text is the AnnotatedString stand-in UiEventSource.
package unnamed;

public final class CommitTextEdit implements TextEditCommand {
    public final UiEventSource text;
    public final int newCursorPosition;

    public CommitTextEdit(UiEventSource text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextEdit(String text, int newCursorPosition) {
        this(new UiEventSource(text), newCursorPosition);
    }

    @Override
    public void applyTo(TextEditBuffer buffer) {
        if (buffer.hasComposition()) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            buffer.replace(buffer.getSelectionStart(), buffer.getSelectionEnd(), text);
        }
        TextEditCommand.placeCursor(buffer, newCursorPosition, text.length());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommitTextEdit && ((CommitTextEdit) other).text.text.equals(text.text)
                && ((CommitTextEdit) other).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return text.text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
