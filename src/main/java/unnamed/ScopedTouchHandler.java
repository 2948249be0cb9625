/*
 * Pointer-input handler with two modes chosen by the constructor. Kind 0 runs
 * FlowHelper.detectDrag with start, move and cancel lambdas that share one new AnimationConfig,
 * plus the slop, pointer list and ChangeCounter. Kind 1 runs detectDirectionalDrag with lambdas
 * that share a FloatHolder and forward to a Callback3. Each invocation passes COROUTINE_SUSPENDED
 * up when the detector suspends, and returns Unit otherwise.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class ScopedTouchHandler implements PointerInputEventHandler {
    public final byte kind;

    public final float slop;
    /**
     * Its type depends on kind: a List for kind 0 and a Callback3 for kind 1, and invoke casts it
     * to match.
     */
    public final Object target;
    // JUDGEMENT: state holds a ChangeCounter (kind 0) or a FloatHolder (kind 1), no common type: Object (was AtomicFlags).
    public final Object state;

    public ScopedTouchHandler(float slop, List pointers, ChangeCounter onPointerEvent) {
        this.kind = (byte) 0;
        this.slop = slop;
        this.target = pointers;
        this.state = onPointerEvent;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        byte kind = this.kind;
        Object changeCounter = this.state;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0: {
                // A new AnimationConfig is made on each invocation, so nothing from one detection
                // run is carried into the next, and the three lambdas all share it.
                AnimationConfig tracker = new AnimationConfig();
                Object k = FlowHelper.detectDrag(pointerInputScope, new ConfigLambda(tracker, (byte) 0), new ConfigFlowLambda(tracker, this.slop, (List) this.target, (ChangeCounter) changeCounter), new ConfigCancelLambda(tracker, (byte) 0), continuation, 4);
                // Returning the suspended marker lets the coroutine resume later; Unit comes back
                // only when detection finishes without suspending.
                if (k == coroutineSingletons) {
                    return k;
                }
                return unit;
            }
            default: {
                Callback3 onScroll = (Callback3) this.target;
                float f = this.slop;
                FloatHolder totalOffset = (FloatHolder) changeCounter;
                Object h2 = FlowHelper.detectDirectionalDrag(pointerInputScope, new SlopHandler(onScroll, f, totalOffset), new SlopStart(totalOffset, (byte) 14), new SlopEnd(totalOffset, (byte) 2), continuation);

                if (h2 == coroutineSingletons) {
                    return h2;
                }
                return unit;
            }
        }
    }

    public ScopedTouchHandler(Callback3 onScroll, float touchSlop, FloatHolder totalOffset) {
        this.kind = (byte) 1;
        this.target = onScroll;
        this.slop = touchSlop;
        this.state = totalOffset;
    }
}
