/*
 * Starts a drag gesture inside a pointer-input scope by handing FlowHelper.runPointerDrag four
 * action objects built from the same captured fields. The offset spec, the mutable states, the
 * coroutine scope and the Animatable are shared among those actions, so state that one action
 * changes is visible to the others. invoke passes the suspension marker through unchanged and
 * otherwise completes with Unit.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.animation.core.Animatable;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final MotionSpec offsetState;
    public final MutableState onDragStart;
    /**
     * Passed only to DragAction.
     */
    public final float threshold;
    /**
     * Passed to both DragAction and ScreenContentLambda.
     */
    public final boolean reverse;
    public final MutableState onDrag;
    public final MutableState onDragEnd;
    public final CoroutineScope decay;
    /**
     * Animatable shared by DragAction and ActionRunner3, which both also receive the coroutine
     * scope.
     */
    public final Animatable flingSpec;
    public final MutableState onCancel;

    public PointerDragHandler(float threshold, Animatable flingSpec, CoroutineScope decay, MutableState onDragStart, MutableState onDrag, MutableState onDragEnd, MutableState onCancel, MotionSpec offsetState, boolean reverse) {
        this.offsetState = offsetState;
        this.onDragStart = onDragStart;
        this.threshold = threshold;
        this.reverse = reverse;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.decay = decay;
        this.flingSpec = flingSpec;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(PointerInputScope $this$pointerInput, Continuation continuation2) {
        Object result = FlowHelper.runPointerDrag($this$pointerInput,
                new CursorOverlayAction(
                        offsetState,
                        onDragStart),
                new DragAction(
                        threshold,
                        flingSpec,
                        decay,
                        onDrag,
                        onDragEnd,
                        onDragStart,
                        onCancel,
                        offsetState,
                        reverse
                ),
                new ActionRunner3(
                        offsetState, decay, flingSpec, onDragStart,
                        (byte)3
                ),
                new ScreenContentLambda(
                        offsetState,
                        reverse, onDrag, onDragEnd,
                        (byte)13
                ),
                continuation2);

        // COROUTINE_SUSPENDED must be returned as is so the gesture can resume through
        // continuation2. Any other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
