/*
 * Pointer input handler for the player that, on each invocation, creates fresh jt3 and mt3 holders
 * and passes them with the player, callbacks and animation settings into four gesture objects
 * given to j11.l. lastPos is shared by all four, dragFlag by the dispatch, drag and release
 * objects, isDragging by the dispatch, drag and tap objects, so what one writes the others read
 * during that invocation.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final MutableState displayState;
    public final PlayerController player; // Player = the player sheet's state (DECISIONS: PlayerController)
    public final uh1 onGesture;
    public final float threshold;
    public final CoroutineScope scope;
    public final boolean enabled;
    public final androidx.compose.animation.core.Animatable animatable;
    public final boolean consumeEvents;
    public final uh1 onRelease;

    public PointerGestureHandler(MutableState displayState, PlayerController player, uh1 onGesture, float threshold, CoroutineScope scope, boolean enabled, androidx.compose.animation.core.Animatable animatable, boolean consumeEvents, uh1 onRelease) {
        this.displayState = displayState;
        this.player = player;
        this.onGesture = onGesture;
        this.threshold = threshold;
        this.scope = scope;
        this.enabled = enabled;
        this.animatable = animatable;
        this.consumeEvents = consumeEvents;
        this.onRelease = onRelease;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, Continuation continuation) { // PointerInputEventHandler.invoke's types

        MutableState state             = this.displayState;
        // Whether displayState holds a DisplayMode is sampled once here; the gesture objects keep
        // this snapshot for the whole invocation.
        boolean hasValue      = ((DisplayMode) state.getValue()) != null;
        jt3 dragFlag          = new jt3();
        mt3 lastPos           = new mt3();
        jt3 isDragging        = new jt3();
        PlayerController player = this.player;
        uh1 cb                = this.onGesture;

        Object result = j11.l(
                pointerInputScope,
                new DispatchCallback(dragFlag, lastPos, isDragging, player, (byte) 21),
                new DragGesture(hasValue, dragFlag, lastPos, player, isDragging, cb, this.threshold, this.scope, this.enabled, this.animatable, state),
                new TapGesture(this.animatable, this.scope, cb, player, isDragging, lastPos, hasValue, this.enabled),
                new ReleaseGesture(this.animatable, this.scope, this.onRelease, player, dragFlag, lastPos, hasValue, this.consumeEvents),
                continuation
        );
        // A suspended result is returned as is so the coroutine can resume later; any completed
        // result is replaced with h65.a.
        if (result == em0.COROUTINE_SUSPENDED) {
            return result;
        }
        return h65.a;
    }
}
