// Stand-in for foundation's text selection manager under the tree's name TextSelectionState: the members the selection toolbar (SwitchableComposable kind 20) reads.
package unnamed;

public abstract class TextSelectionState {
    /** The selection in the transformed text, or null. */
    public TextRange2 selectionRange;
    /** Maps offsets of the original text to the transformed text. */
    public OffsetMapping offsetMapping; // OffsetMapping (which extends OffsetMapper): the drag listener maps back with toOriginal
    /** The text classifier the toolbar's items come from. */
    public TextClassifierProvider contextColor;

    public abstract boolean isEditable();

    /** The text the selection is in, or null. */
    public abstract UiEventSource getSource();

    // Members the text selection menu (TextSelectionMenu kind 17, the field's text context menu) and its item actions
    // (ActionContinuation2) read: foundation's TextFieldSelectionManager is this same manager.

    /** The field's value (TextFieldSelectionManager.value): text and packed selection. */
    public EditorValue editorValue;

    /** The field's visual transformation: a password field (AndroidTextInputServicePlugin) offers no cut or copy. */
    public VisualTransformation transformation = VisualTransformation.NONE;

    /** The clipboard cut/copy/paste go through; with none the three items are not offered. */
    public Object clipboardManager;

    /** Whether the clipboard holds something to paste (a State of Boolean). */
    public final androidx.compose.runtime.MutableState hasClipContent = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Shrunk flag the menu's mode-0 action clears and its copy action passes as cancelSelection. GUESS: copy's
     *  cancelSelection (true by default). */
    public boolean B = true;

    public EditorValue getEditorValue() {
        return editorValue;
    }

    /** Cuts the selection to the clipboard. */
    public abstract void cut();

    /** Copies the selection to the clipboard; cancelSelection collapses it afterwards. */
    public abstract void copy(boolean cancelSelection);

    /** Pastes the clipboard over the selection. */
    public abstract void paste();

    /** (for ComposeScreenLambda kind 6, the text field's setSelection semantics action) Enters selection mode,
     *  showing the floating toolbar when asked. */
    public abstract void enterSelectionMode(boolean showFloatingToolbar);

    /** Shows or hides the floating toolbar. */
    public abstract void updateFloatingToolbar(boolean show);

    /** The handle state (foundation's HandleState under the tree's SelectionMode). */
    public abstract void setSelectionMode(SelectionMode mode);

    /** cut() under its shrunk name (ActionContinuation2 mode 1). */
    public final void c() {
        cut();
    }

    /** copy(cancelSelection) under its shrunk name (ActionContinuation2 mode 2). */
    public final void a(boolean cancelSelection) {
        copy(cancelSelection);
    }

    /** paste() under its shrunk name (ActionContinuation2 mode 3). */
    public final void o() {
        paste();
    }

    // Members the copy job (ShowcaseStateJob, TextFieldSelectionManager.copy's coroutine) calls on the manager.

    /** The field's value (TextFieldSelectionManager.value). */
    public EditorValue currentValue() {
        return editorValue;
    }

    /** The field's value-change callback (set by the field that owns the manager); null when none is set. */
    public kotlin.jvm.functions.Function1<Object, Object> valueChangeListener;

    /** TextFieldSelectionManager.onValueChange: the manager shows the new value and hands it to the field's callback. */
    public void onValueChange(EditorValue value) {
        editorValue = value;
        kotlin.jvm.functions.Function1<Object, Object> listener = valueChangeListener;
        if (listener != null) {
            listener.invoke(value);
        }
    }

    /** setHandleState(HandleState) with HandleMode, the other stand-in of foundation's HandleState (same constants as SelectionMode). */
    public void setHandleState(HandleMode mode) {
        setSelectionMode(SelectionMode.valueOf(mode.name()));
    }

    /** createTextFieldValue(annotatedString, selection): a field value of the text with the packed selection. */
    public static EditorValue createValue(RichText text, long selection) {
        return new EditorValue(text, selection);
    }

    /** The clipboard as Compose's Clipboard (ClipboardService), or null when the manager holds none (or another kind). */
    public ClipboardService getClipboard() {
        return clipboardManager instanceof ClipboardService ? (ClipboardService) clipboardManager : null;
    }

    /** TextFieldSelectionManager.state, the legacy field's state (PlayerViewState) whose preview highlights the
     *  handwriting-gesture cancel listener (CancelListener kind 1, which names this manager SelectionHost) clears. */
    public PlayerViewState viewState;

    /** TextFieldSelectionManager.deselect(position): leaves selection mode, the cursor at position (a tap in selection mode,
     *  CursorSelectionHandler). */
    public abstract void deselect(Marker position);

    /** deselect under its shrunk name. */
    public final void d(Marker position) {
        deselect(position);
    }

    // Members the cursor drag observer (TextSelectionDragListener, TextFieldSelectionManager.cursorDragObserver) uses.

    /** dragBeginPosition: the packed Offset the cursor drag started at. */
    public long dragOffset;

    /** dragTotalDistance: the packed Offset of the drag so far. */
    public long accumulatedDrag;

    /** The haptic feedback the drag performs when the cursor moves to another offset (hapticFeedBack), or null. */
    public TextToolbarHandle toolbar;

    /** The collapsed range the last drag step moved the cursor to. */
    public TextRange2 pendingSelection;

    /** currentDragPosition: the boxed Offset being dragged, or null. */
    private final androidx.compose.runtime.MutableState currentDragPosition = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** draggingHandle: which handle is being dragged, or null. */
    private final androidx.compose.runtime.MutableState draggingHandle = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final void setHandle(ColorSpec position) {
        currentDragPosition.setValue(position);
    }

    public final ColorSpec getCurrentHandle() {
        return (ColorSpec) currentDragPosition.getValue();
    }

    public final void setPointerIcon(PointerIconType2 handle) {
        draggingHandle.setValue(handle);
    }

    public final PointerIconType2 getDraggingHandle() {
        return (PointerIconType2) draggingHandle.getValue();
    }

    /** The field's value (TextFieldSelectionManager.value), read by the drag as getSelection(). */
    public final EditorValue getSelection() {
        return editorValue;
    }

    /** getHandlePosition(isStartHandle): where the start (or end) handle sits, as a boxed Offset. */
    public abstract ColorSpec currentOffset(boolean isStartHandle);

    /** updateFloatingToolbar under the name the drag hides the toolbar by. */
    public final void setHandlesVisible(boolean show) {
        updateFloatingToolbar(show);
    }

    // The shrunk names SelectionDragListener (the selection handles' drag observer, handleDragObserver) calls the manager by.

    /** The selection handle drag's dragBeginPosition (packed Offset). JUDGEMENT: the library shares this field with the cursor drag
     *  (dragOffset here); each drag writes it at its start before reading it, so the handle drag keeps its own under its shrunk name. */
    public long o;

    /** The selection handle drag's dragTotalDistance (packed Offset); as o, the cursor drag's is accumulatedDrag. */
    public long q;

    /** previousRawDragOffset: the raw offset of the previous drag step (-1 at a drag's start). */
    public int t;

    /** draggingHandle setter (setPointerIcon). */
    public final void q(PointerIconType2 handle) {
        setPointerIcon(handle);
    }

    /** currentDragPosition setter (setHandle). */
    public final void p(ColorSpec position) {
        setHandle(position);
    }

    /** currentDragPosition getter (getCurrentHandle). */
    public final ColorSpec g() {
        return getCurrentHandle();
    }

    /** updateFloatingToolbar(show). */
    public final void u(boolean show) {
        updateFloatingToolbar(show);
    }

    /** getHandlePosition(isStartHandle) (currentOffset). */
    public final ColorSpec j(boolean isStartHandle) {
        return currentOffset(isStartHandle);
    }

    /** value (getSelection): the field's value. */
    public final EditorValue l() {
        return getSelection();
    }

    /** updateSelection(value, currentPosition, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection, rule): its body is
     *  not in the tree, so it throws. */
    public void v(EditorValue value, long currentPosition, boolean isStartOfSelection, boolean isStartHandle, DragEvent2 adjustment,
            boolean isTouchBasedSelection, SelectionRule rule) {
        throw new UnsupportedOperationException("body not in the tree: TextFieldSelectionManager.updateSelection");
    }

    /** TextFieldSelectionManager.undoManager: the field's undo history (UndoStack, foundation's UndoManager), or null when the
     *  field keeps none. Cut and paste force its next snapshot. */
    public UndoStack undoManager;

    /** createTextFieldValue(annotatedString, selection) as SeekCoroutine's smart-selection update calls it: a field value of
     *  the legacy field state's untransformed text (UiEventSource) with the selection. */
    public static EditorValue withSelection(UiEventSource text, TextRange2 selection) {
        return createValue(new RichText(text.text), selection.packed);
    }
}
