/*
 * Handles a tap at a packed position on a text field. An unfocused field only gets a focus
 * request, while a focused one shows the software keyboard unless singleTap is set. When the field
 * is then focused and enabled, a tap outside Selection mode puts the cursor at the tapped
 * character, mapped back through scrollHandler to an offset in the original text, and switches to
 * Cursor mode if the text is not empty. In Selection mode the position goes to selectionHandler.d
 * instead, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CursorSelectionHandler implements Callback3 {

    public final PlayerViewState editState;

    public final MutableStateHolder focusRequest;

    /**
     * When true, a tap on an already focused field does not show the keyboard.
     */
    public final boolean singleTap;

    /**
     * Cursor moves and selection updates happen only when this is true.
     */
    public final boolean enabled;

    public final TextSelectionState selectionHandler; // TextFieldSelectionManager = TextSelectionState

    public final OffsetMapping scrollHandler;

    public CursorSelectionHandler(PlayerViewState playerViewState, MutableStateHolder mutableStateHolder, boolean z, boolean z2, TextSelectionState textFieldSelectionManager, OffsetMapping offsetMapping) {
        this.editState = playerViewState;
        this.focusRequest = mutableStateHolder;
        this.singleTap = z;
        this.enabled = z2;
        this.selectionHandler = textFieldSelectionManager;
        this.scrollHandler = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj) {
        Marker position = (Marker) obj;
        PlayerViewState playerViewState = this.editState;
        if (!playerViewState.hasFocus()) {
            MutableStateHolder.requestFocus(this.focusRequest);
        } else if (!this.singleTap) {
            KeyboardController keyboardController = playerViewState.keyboardController;
            if (keyboardController != null) {
                ((KeyboardHandle) keyboardController).show(); // SoftwareKeyboard: the Android SoftwareKeyboardController, KeyboardHandle
            }
        }
        // hasFocus is read again after the focus request above, rather than reusing the earlier
        // check.
        if (playerViewState.hasFocus() && this.enabled) {
            if (playerViewState.getHandleState() != HandleMode.Selection) { // the state's handle state is a HandleMode
                GridViewport layoutResult = playerViewState.getLayoutResult();
                // Without a layout result the tap moves nothing.
                if (layoutResult != null) {
                    long j = position.packedValue;
                    EditState editBuffer = playerViewState.input; // processor: the state's EditProcessor, EditState
                    TextFieldCallback screenActionHandler = playerViewState.valueChangeHandler; // onValueChange: the state's (TextFieldCallback kind 1)
                    // The point becomes an index in the displayed text and is then mapped back to
                    // the original text. If index 7 maps to offset 5, the new value gets the range
                    // 5 to 5, which is a cursor with no selected text.
                    int index = layoutResult.indexAt(j, true);
                    int offset = this.scrollHandler.transformedToOriginal(index);
                    screenActionHandler.update(SelectionHandle.copy((SelectionHandle) editBuffer.value, null, IconGlyph.range(offset, offset), 5));
                    if (((SelectionHandle) editBuffer.value).content.length() > 0) { // JUDGEMENT: owner.source is textDelegate.text; the stand-in state keeps no text delegate (TextRenderer is type-only), so the processor's current text
                        HandleMode selectionMode = HandleMode.Cursor;
                        playerViewState.handleStateHolder.setValue(selectionMode);
                    }
                }
            } else {
                this.selectionHandler.d(position);
            }
        }
        return Unit.INSTANCE;
    }
}
