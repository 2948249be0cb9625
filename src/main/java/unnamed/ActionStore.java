package unnamed;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.norrirex.norrirex.shared.web.WebController;

public final class ActionStore {
    public WebController webController;
    public final NorrirexViewModel dispatcher;
    public final MutableState selectionState;
    public final MutableState loadingState;
    public final MutableState pendingState;
    /** The controller list ControllerComponents.ControllerActions reads as entries ("id#name" strings, the first one the default):
     *  JUDGEMENT: the list state of this store, selectionState (the same state object). */
    public final MutableState entries;
    /** The selected controller's transport (a TransportView; its state.active marks the controller active) ControllerActions reads
     *  as selected: JUDGEMENT: pendingState, the store's state that starts null (the same state object). */
    public final MutableState selected;

    public ActionStore(NorrirexViewModel scope) {
        scope.getClass();
        this.dispatcher = scope;
        // loadingState and pendingState start as null, while selectionState starts as an empty
        // list.
        this.loadingState = SnapshotStateKt.mutableStateOf((Object) null, SnapshotStateKt.structuralEqualityPolicy());
        this.selectionState = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.pendingState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.entries = this.selectionState;
        this.selected = this.pendingState;
    }

    /**
     * Runs the callback on the IO context. The suspension marker is passed through; otherwise Unit
     * is returned and any result is dropped.
     */
    public final Object awaitAction(Callback3 callback, Continuation $completion) {
        kotlinx.coroutines.CoroutineDispatcher shared = kotlinx.coroutines.Dispatchers.getIO();
        Object result = CoroutineOps.executeWithContext(shared, new CoroutineLambda(this, callback, (Continuation) null, (byte) 23), $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the named action to the view model as a suspending task.
     */
    public final void dispatch(String action, Callback3 block) {
        this.dispatcher.dispatch(new SuspendingTask(block, action, this, (Continuation) null, (byte) 5));
    }
}
