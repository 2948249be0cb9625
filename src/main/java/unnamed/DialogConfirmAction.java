/*
 * Handles a confirm press on a text dialog. It reads the entered text from one state and acts on
 * it according to the kind byte fixed at construction. Kind 0 parses the text as an unsigned
 * short, dispatches a "Saved" request through the action store when parsing succeeds, and then
 * hides the dialog. Any other kind hands the raw text to a suspending task whose callback holds
 * the dialog's shown state.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;

public final class DialogConfirmAction implements ValueProvider {
    public final byte kind;
    public final ActionStore eventSink;
    public final androidx.compose.runtime.MutableState value; // StateHolder = MutableState (the dialog's text and shown states; StateHolder is a layout holder)
    public final androidx.compose.runtime.MutableState showDialog;

    public DialogConfirmAction(ActionStore actionStore, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState showDialogState, byte b) {
        this.kind = b;
        this.eventSink = actionStore;
        this.value = valueState;
        this.showDialog = showDialogState;
    }

    @Override
    public final Object getValue2() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState showDialogState = this.showDialog;
        State valueState = this.value;
        switch (b) {
            case 0:
                {
                    // Text that does not parse gives null, so nothing is dispatched; the dialog
                    // below still closes.
                    UnsignedShort parsed = NumberParsing.parseUShortOrNull((String) valueState.getValue());
                    if (parsed != null) {
                        short s = parsed.value;
                        ActionStore actionStore = this.eventSink;
                        actionStore.dispatch("Saved", new ShortRequestSender(actionStore, s, null));
                    }
                    showDialogState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    String str = (String) valueState.getValue();
                    // This branch does not clear showDialog itself; instead it passes a callback
                    // built over that state into the task.
                    StateUpdateCallback callback = new StateUpdateCallback(showDialogState, (byte) 5);
                    ActionStore actionStore = this.eventSink;
                    actionStore.dispatch(null, new SuspendingTask(callback, actionStore, str, null, (byte) 6));
                    return unit;
                }
        }
    }
}
