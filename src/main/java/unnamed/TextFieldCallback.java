package unnamed;

import kotlin.Unit;

/**
 * A legacy text field state's callbacks, by kind: 1 onValueChange (a new TextFieldValue: leaves
 * handle mode when the text itself changed, clears the preview ranges, hands the value to the
 * field's listener and invalidates the field's scope), 2 onImeActionPerformed (runs the IME action
 * through the keyboard-action handler), 3 the autofill value change (marks the field as just
 * filled and highlighted, then goes through onValueChange).
 */
public final class TextFieldCallback implements Callback3 {
    public final PlayerViewState state;
    public final byte kind;

    public TextFieldCallback(PlayerViewState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        PlayerViewState state = this.state;
        switch (kind) {
            case 1: {
                SelectionHandle newValue = (SelectionHandle) value;
                UiEventSource previous = state.untransformedText;
                if (previous == null || !newValue.content.toString().equals(previous.toString())) {
                    state.handleModeState.setValue(HandleMode.None);
                }
                state.setPreviewRange(TextRange2.zero);
                state.setDeletionRange(TextRange2.zero);
                state.valueListener.invoke(newValue);
                state.scope.invalidate();
                return Unit.INSTANCE;
            }
            case 2:
                state.imeHandler.performImeAction(((ImeAction) value).value);
                return Unit.INSTANCE;
            default:
                state.justFilled.setValue(Boolean.TRUE);
                state.highlightOn.setValue(Boolean.TRUE);
                return state.valueChangeHandler.invoke(value);
        }
    }

    /** invoke under the name CursorSelectionHandler hands the state's onValueChange a new value by. */
    public final Object update(Object value) {
        return invoke(value);
    }
}
