package unnamed;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.shared.norrirex_core.ConnectOwnerHandle;

/**
 * Holds the screen's state flows and sends work to actionQueue. Nothing is dispatched while
 * callback is null.
 */
public final class MediaController implements EventSink2 {
    public ConnectOwnerHandle callback;
    public String pendingMessage;
    public final NorrirexViewModel actionQueue;

    public final MutableState enabledFlow = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState visibleFlow = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState selectionFlow = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState activeFlow = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState messageFlow = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState pendingFlow = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState pathFlow = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

    public MediaController(NorrirexViewModel actionQueue) {
        this.actionQueue = actionQueue;
    }

    /**
     * Builds the coroutines for one action and queues them. The first coroutine gets an active
     * flag, and the second gets a seek coroutine or null.
     */
    public final void dispatchAction(EmptyMarker2 action) {
        boolean isActive;
        // IdleAction is always active. OpenAction is active only when the current selection is
        // active. An enabled ToggleAction is active only when there is no selection or it is
        // inactive. Every other action is inactive.
        if (!action.equals(IdleMarker.INSTANCE)) { // GUESS: IdleAction = IdleMarker (tag 9, the unit variant of that name)
            isActive = false;
            if (action instanceof ServerRequest) { // GUESS: OpenAction = a field variant; ServerRequest (tag 2) taken
                Status selection = getSelection();
                if (selection != null && selection.settings.enabled) { // GUESS: the Connect status's "active" = its settings' enabled flag
                    isActive = true;
                }
            } else if (action instanceof BooleanMarker && ((BooleanMarker) action).value) { // GUESS: ToggleAction(enabled) = BooleanMarker (tag 1)
                Status selection = getSelection();
                if (selection == null || !selection.settings.enabled) {
                    isActive = true;
                }
            }
        } else {
            isActive = true;
        }
        FlaggedText seekAction;
        CoroutineLambda scrollInProgress;
        // Only a SeekAction that has a URL and is not yet resolved gets the extra coroutine.
        if (action instanceof FlaggedText && (seekAction = (FlaggedText) action).firstFlag && !seekAction.secondFlag) {
            scrollInProgress = new CoroutineLambda((byte) 20, null, action);
        } else {
            scrollInProgress = null;
        }
        StepwiseSuspendAction historyAction = new StepwiseSuspendAction(isActive, this, action, null);
        // This is false only for NoneBackground.
        boolean hasUrl = !action.equals(NoneBackground.INSTANCE);
        ConnectOwnerHandle connectOwnerHandle = this.callback;
        // Without a callback the action is dropped, and the coroutines built above are discarded.
        if (connectOwnerHandle == null) {
            return;
        }
        LoadCoroutine dispatchAction = new LoadCoroutine(hasUrl, this, historyAction, connectOwnerHandle, scrollInProgress, null);
        actionQueue.dispatch(dispatchAction);
    }

    public final boolean isEnabled() {
        // This reads activeFlow, not enabledFlow.
        return ((Boolean) activeFlow.getValue()).booleanValue();
    }

    public final Status getSelection() {
        return (Status) selectionFlow.getValue();
    }

    /** getSelection under the name PlaybackComposables reads the controller's current connect Status by. */
    public final Status currentState() {
        return getSelection();
    }

    /**
     * The two continuations differ only in their kind byte, 0 and 1. If callback is null the
     * message is not sent.
     */
    public final void sendMessage(String str) {
        RustCallContinuation3 onSuccess = new RustCallContinuation3(str, null, (byte) 0);
        RustCallContinuation3 onError = new RustCallContinuation3(str, null, (byte) 1);
        ConnectOwnerHandle connectOwnerHandle = this.callback;
        if (connectOwnerHandle == null) {
            return;
        }
        LoadCoroutine loadCoroutine = new LoadCoroutine(true, this, onSuccess, connectOwnerHandle, onError, null);
        actionQueue.dispatch(loadCoroutine);
    }

    public final void setMessage(String str) {
        messageFlow.setValue(str);
    }

    public final void setVisible(boolean z) {
        visibleFlow.setValue(Boolean.valueOf(z));
    }

    public final void setActive(boolean z) {
        activeFlow.setValue(Boolean.valueOf(z));
    }

    public final void setSelection(Status status) {
        selectionFlow.setValue(status);
    }

    /**
     * Confirm button of the pending connect confirmation (ConfirmDialogContent kind 0). GUESS: the
     * confirmation is cleared and its retry runs.
     */
    public final void confirm() {
        ConnectConfirmation pending = (ConnectConfirmation) pendingFlow.getValue();
        pendingFlow.setValue(null);
        if (pending != null && pending.retry != null) {
            pending.retry.a();
        }
    }

    /**
     * Cancel button and dismissal of the pending connect confirmation. GUESS: the confirmation is
     * cleared and nothing runs.
     */
    public final void cancelConfirmation() {
        pendingFlow.setValue(null);
    }

    /**
     * The event sink the ComposeLambda kind 19 hands this controller as (ActionRunnable2's EventSink2: the connect-device
     * sheet's ClearBlockAction / ApplyBlockAction). GUESS: a Connect action (an EmptyMarker2) goes to dispatchAction; what the sheet's
     * two block events do is not in the tree, so they throw.
     */
    @Override
    public final void send(Object event) {
        if (event instanceof EmptyMarker2) {
            dispatchAction((EmptyMarker2) event);
            return;
        }
        throw new IllegalStateException("body not in the tree: MediaController.send(" + event + ")");
    }

    /** The running-action flag (activeFlow, as isEnabled reads it) under the name PlaylistMenuContent reads it by: its progress bar
     *  shows while an action runs (ConfirmDialogContent and the device rows disable their buttons on the same flag). JUDGEMENT. */
    public final boolean isLoading() {
        return isEnabled();
    }
}
