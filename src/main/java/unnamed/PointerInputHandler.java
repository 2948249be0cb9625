/*
 * Pointer input handler that, when enabled, suspends in FlowHelper.awaitGestures with four
 * callbacks built from the mode, the change counter and the two mutable states. When disabled it
 * returns Unit at once without waiting for gestures.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final int mode;
    public final ChangeCounter state;
    public final MutableState onDown;
    public final MutableState onUp;

    public PointerInputHandler(boolean z, int i, ChangeCounter changeCounter, MutableState mutableState, MutableState mutableState2) {
        this.enabled = z;
        this.mode = i;
        this.state = changeCounter;
        this.onDown = mutableState;
        this.onUp = mutableState2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation2) {
        if (this.enabled) {
            // The first and fourth callbacks use the mode, counter and onDown, the second uses
            // onDown and onUp, and the third uses onDown alone.
            Object j = FlowHelper.awaitGestures(pointerInputScope, new ItemLambda(this.mode, this.state, this.onDown), new StateResetAction(this.onDown, this.onUp, (byte) 3), new StateResetter(this.onDown, (byte) 3), new ModeStateAction(this.mode, this.state, this.onDown), continuation2);
            // A suspended marker is passed back unchanged so the coroutine can resume later. Any
            // other result falls through to Unit.
            if (j == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return j;
            }
        }
        return Unit.INSTANCE;
    }
}
