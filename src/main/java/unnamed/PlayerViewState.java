package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

/**
 * Mutable state for an editable text field: edit buffer, handle and toolbar visibility, layout
 * result, IME hooks and highlighted ranges.
 */
public final class PlayerViewState {
    public InputSession inputSession;
    public LayoutCoords layoutCoordinates;
    public UiEventSource untransformedText;
    public TextRenderer textRenderer;
    public final RestartScope scope;
    public final KeyboardController keyboardController;
    public final EditState input;
    public final MutableState focused;
    public final MutableState minHeight;
    public final MutableState layoutResultState;
    public final MutableState handleModeState;
    public final MutableState toolbarVisible;
    public final MutableState startHandleVisible;
    public final MutableState endHandleVisible;
    public final MutableState cursorHandleVisible;
    public boolean layoutStale;
    public final MutableState touchMode;
    public final ImeActionHandler imeHandler;
    public final MutableState highlightOn;
    public final MutableState justFilled;
    public Callback3 valueListener;
    public final TextFieldCallback valueChangeHandler;
    public final TextFieldCallback imeActionHandler;
    public final TextFieldCallback autofillHandler;
    public final FrameClock paint;
    public long color;
    public final MutableState deletionRange;
    public final MutableState previewRange;

    public PlayerViewState(TextRenderer textRenderer, RestartScope scope, KeyboardController keyboardController) {
        this.textRenderer = textRenderer;
        this.scope = scope;
        this.keyboardController = keyboardController;
        EditState editState = new EditState((byte) 5, false);
        UiEventSource emptyText;
        long zeroRange;
        // Starts with empty text and a zero-range selection. The buffer is built from the same
        // text and selection, so both agree from the start.
        SelectionHandle initialValue = new SelectionHandle(emptyText = TextDefaults.emptyText, zeroRange = TextRange2.zero, null);
        editState.value = initialValue;
        editState.buffer = new TextEditBuffer(emptyText, initialValue.selection);
        input = editState;
        Boolean off = Boolean.FALSE;
        focused = SnapshotStateKt.mutableStateOf(off, SnapshotStateKt.structuralEqualityPolicy());
        minHeight = SnapshotStateKt.mutableStateOf(new Dimension(0.0F), SnapshotStateKt.structuralEqualityPolicy());
        layoutResultState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        handleModeState = SnapshotStateKt.mutableStateOf(HandleMode.None, SnapshotStateKt.structuralEqualityPolicy());
        toolbarVisible = SnapshotStateKt.mutableStateOf(off, SnapshotStateKt.structuralEqualityPolicy());
        startHandleVisible = SnapshotStateKt.mutableStateOf(off, SnapshotStateKt.structuralEqualityPolicy());
        endHandleVisible = SnapshotStateKt.mutableStateOf(off, SnapshotStateKt.structuralEqualityPolicy());
        cursorHandleVisible = SnapshotStateKt.mutableStateOf(off, SnapshotStateKt.structuralEqualityPolicy());
        // Starts stale, so the first layout is treated as out of date.
        layoutStale = true;
        // Unlike the other flags, touch mode starts on.
        touchMode = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        imeHandler = new ImeActionHandler(keyboardController);
        highlightOn = SnapshotStateKt.mutableStateOf(off, SnapshotStateKt.structuralEqualityPolicy());
        justFilled = SnapshotStateKt.mutableStateOf(off, SnapshotStateKt.structuralEqualityPolicy());
        // This StateMapper kind ignores its argument and returns Unit, so value changes do nothing
        // until the listener is replaced.
        valueListener = new StateMapper((byte) 2);
        valueChangeHandler = new TextFieldCallback(this, (byte) 1);
        imeActionHandler = new TextFieldCallback(this, (byte) 2);
        autofillHandler = new TextFieldCallback(this, (byte) 3);
        paint = AppUiHelpers.createPaint();
        color = ColorValues.defaultColor;
        deletionRange = SnapshotStateKt.mutableStateOf(new TextRange2(zeroRange), SnapshotStateKt.structuralEqualityPolicy());
        previewRange = SnapshotStateKt.mutableStateOf(new TextRange2(zeroRange), SnapshotStateKt.structuralEqualityPolicy());
        // The same states under the names ScreenActionHandler, CursorSelectionHandler and TextSelectionDragListener read them by.
        shuffleEnabled = justFilled;
        flagState = highlightOn;
        selectionMode = handleModeState;
        handleStateHolder = handleModeState;
        loadingState = touchMode;
        loadingFlag = touchMode;
        navigator = imeHandler;
    }

    public final HandleMode handleMode() {
        return (HandleMode) handleModeState.getValue();
    }

    public final boolean hasFocus() {
        return (Boolean) focused.getValue();
    }

    /** Returns the layout coordinates only while they are attached. */
    public final LayoutCoords coordinates() {
        LayoutCoords layoutCoords = this.layoutCoordinates;
        // Detached coordinates are treated as absent, so callers get null instead of positions
        // that no longer apply.
        if (layoutCoords != null && layoutCoords.isAttached()) {
            return layoutCoords;
        }
        return null;
    }

    public final TextLayoutState layoutResult() {
        return (TextLayoutState) layoutResultState.getValue();
    }

    /**
     * The range arrives packed in a long and is wrapped before it is stored.
     */
    public final void setPreviewRange(long j) {
        this.previewRange.setValue(new TextRange2(j));
    }

    public final void setDeletionRange(long j) {
        this.deletionRange.setValue(new TextRange2(j));
    }

    /** The deletion and selection preview ranges under the names CancelListener (clearing the preview highlight on a
     *  cancelled handwriting gesture) sets them by. */
    public final void setBufferedPosition(long j) {
        setDeletionRange(j);
    }

    public final void setBufferedSelection(long j) {
        setPreviewRange(j);
    }

    // Names the state's own lambdas (ScreenActionHandler: onValueChange, the IME action, the touch-mode update), the tap handler
    // (CursorSelectionHandler) and the cursor drag observer (TextSelectionDragListener) read its members by.
    /** justAutofilled (justFilled): cleared once when the text changes after an autofill. */
    public final MutableState shuffleEnabled;
    /** autofillHighlightOn (highlightOn). */
    public final MutableState flagState;
    /** The handle state (handleModeState; holds a HandleMode). */
    public final MutableState selectionMode;
    public final MutableState handleStateHolder;
    /** isInTouchMode (touchMode): read before the cursor drag's haptic feedback. */
    public final MutableState loadingState;
    /** GUESS: the Boolean the state's last lambda stores is isInTouchMode as well (touchMode); nothing else in the state takes one. */
    public final MutableState loadingFlag;
    /** The keyboard-action runner (imeHandler). */
    public final ImeActionHandler navigator;

    /** The layout result (TextLayoutResultProxy, GridViewport), or null. */
    public final GridViewport getPosition() {
        return (GridViewport) layoutResult();
    }

    public final GridViewport getLayoutResult() {
        return (GridViewport) layoutResult();
    }

    /** The handle state. */
    public final HandleMode getHandleState() {
        return handleMode();
    }

    /** JUDGEMENT: cleared together with setBufferedPosition (the deletion preview range) on a value change: the selection preview range. */
    public final void setPosition(long j) {
        setPreviewRange(j);
    }
}
