package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of ReadContinuation: a suspend invoke(FlowStep) the frame re-enters on resumption (null step, the frame as continuation).
 * JUDGEMENT: a second class, since ScopedFlowStep.kt is a FlowCollector whose suspend member is emit(item), not invoke(FlowStep);
 * nothing in the tree builds one and the body is not in the tree.
 */
public final class ScopedFlowStep2 {
    public ScopedFlowStep2() {
    }

    public final Object invoke(FlowStep step, Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: ScopedFlowStep2.invoke");
    }
}
