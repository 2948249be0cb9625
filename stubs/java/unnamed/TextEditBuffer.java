// Stand-in for Compose UI's EditingBuffer: the text a legacy text field is editing and its selection (packed TextRange, kept within the text).
package unnamed;

public final class TextEditBuffer {
    public final StringBuilder text;
    public long selection;

    public TextEditBuffer(UiEventSource text, long selection) {
        this.text = new StringBuilder(text.toString());
        this.gapBuffer = this.text;
        int start = Math.max(0, Math.min((int) (selection >> 32), this.text.length()));
        int end = Math.max(0, Math.min((int) selection, this.text.length()));
        this.selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The text under the name EditingBuffer's gap buffer is read by (length(), as DeleteSurroundingCodePointsCommand reads it): the same object as text. */
    public final StringBuilder gapBuffer;

    /** The composing region (compositionStart/compositionEnd), -1 when there is none. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public int length() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public int getSelectionStart() {
        return (int) (selection >> 32);
    }

    public int getSelectionEnd() {
        return (int) selection;
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    /** The cursor when the selection is collapsed, else -1. */
    public int getCursor() {
        return getSelectionStart() == getSelectionEnd() ? getSelectionEnd() : -1;
    }

    public void setCursor(int cursor) {
        setSelection(cursor, cursor);
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Replaces [start, end) with replacement: the cursor goes after it and the composition ends (EditingBuffer.replace). */
    public void replace(int start, int end, CharSequence replacement) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        text.replace(from, to, replacement.toString());
        setCursor(from + replacement.length());
        commitComposition();
    }

    /** Removes [start, end); selection and composition shift with the text (EditingBuffer.delete). */
    public void delete(int start, int end) {
        int from = Math.max(0, Math.min(start, end));
        int to = Math.min(text.length(), Math.max(start, end));
        if (from >= to) {
            return;
        }
        text.delete(from, to);
        setSelection(shift(getSelectionStart(), from, to), shift(getSelectionEnd(), from, to));
        if (hasComposition()) {
            int compStart = shift(compositionStart, from, to);
            int compEnd = shift(compositionEnd, from, to);
            if (compStart == compEnd) {
                commitComposition();
            } else {
                setComposition(compStart, compEnd);
            }
        }
    }

    private static int shift(int position, int from, int to) {
        if (position >= to) {
            return position - (to - from);
        }
        return Math.min(position, from);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
