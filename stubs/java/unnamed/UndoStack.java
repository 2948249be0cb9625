// Stand-in for Compose foundation's UndoManager (the legacy text field's undo history, TextSelectionMenu kind 16 undo/redo):
// undoTop / redoTop are the two stacks' tops, length the characters stored. record = makeSnapshot: a value equal to the top is
// dropped, one with the top's text replaces the top (a selection change), any other is pushed, clearing the redo stack; past the
// limit the oldest entry goes.
package unnamed;

public final class UndoStack {
    public final int maxStoredCharacters;
    public StackNode undoTop;
    public StackNode redoTop;
    public int length;

    public UndoStack(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    public UndoStack() {
        this(100_000);
    }

    /** UndoManager.forceNextSnapshot: set after a key command, so the next record pushes a new entry even for a
     *  value with the top's text. */
    public boolean forceNextSnapshot;

    public final void record(EditorValue value) {
        StackNode top = this.undoTop;
        boolean forced = this.forceNextSnapshot;
        this.forceNextSnapshot = false;
        if (top != null && !forced) {
            EditorValue current = (EditorValue) top.value;
            boolean sameText = current.annotatedText.text.equals(value.annotatedText.text);
            if (sameText && current.selection == value.selection) {
                return;
            }
            if (sameText) {
                top.value = value;
                return;
            }
        }
        this.undoTop = new StackNode(top, value);
        this.redoTop = null;
        this.length += value.annotatedText.text.length();
        if (this.length > this.maxStoredCharacters) {
            removeOldest();
        }
    }

    private void removeOldest() {
        StackNode entry = this.undoTop;
        if (entry == null || entry.next == null) {
            return;
        }
        while (entry.next.next != null) {
            entry = entry.next;
        }
        entry.next = null;
    }
}
