// Stand-in for compose-foundation's TextFieldKeyInput under the tree's name TextInputSession (TextSelectionMenu kind 16's session): the
// field's state, its selection manager, whether it is single-line, its IME action, undo history and onValueChange; applyCommands runs
// edit commands through the field's edit processor (composition finished first) and reports the new value.
package unnamed;

import java.util.List;

public final class TextInputSession {
    public final PlayerViewState state;
    public final TextSelectionState selectionManager;
    public final boolean editable;
    public final boolean singleLine;
    public final CursorMemory preparedSelectionState;
    public final UndoStack undoStack;
    public final Callback3 onValueChange;
    public final int imeAction;

    public TextInputSession(PlayerViewState state, TextSelectionState selectionManager, boolean editable, boolean singleLine,
            CursorMemory preparedSelectionState, UndoStack undoStack, Callback3 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.undoStack = undoStack;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** The dead key waiting for the next printable key (TextFieldKeyInput's deadKeyCombiner). */
    public final DeadKeyCombiner deadKeys = new DeadKeyCombiner();

    /** The field's current value as a key command's prepared selection starts from (TextFieldKeyInput.value). */
    public EditorValue editorValue() {
        SelectionHandle current = state.input.value;
        return new EditorValue(new RichText(current.getText()), current.selection);
    }

    /** The field's layout proxy (state.layoutResult), which the prepared selection moves over. */
    public TextLayoutState layoutProxy() {
        return state.layoutResult();
    }

    /** The value a key command left in its prepared selection, as onValueChange receives values (composition kept). */
    public SelectionHandle valueOf(SelectionEditor edited) {
        return SelectionHandle.copy(state.input.value, new UiEventSource(edited.annotatedText.text), edited.selection, 4);
    }

    /** processor.apply(FinishComposingTextCommand + commands), then onValueChange(new value). */
    public void applyCommands(List commands) {
        EditState processor = state.input;
        TextEditBuffer buffer = processor.buffer;
        buffer.commitComposition();
        for (Object command : commands) {
            ((TextEditCommand) command).applyTo(buffer);
        }
        Object composition = buffer.hasComposition() ? new TextRange2(pack(buffer.compositionStart, buffer.compositionEnd)) : null;
        SelectionHandle newValue = new SelectionHandle(new UiEventSource(buffer.toString()), buffer.selection, composition);
        processor.value = newValue;
        onValueChange.invoke(newValue);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    private static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
