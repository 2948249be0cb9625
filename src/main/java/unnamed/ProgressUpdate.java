// Project lambda ProgressUpdate: the collector PageListRefresher variant 1 hands the back gesture's event stream, over
// (transition, the stack snapshot, enabled state), kind 6. Its body is not in the tree, so invoking it or handing it an event throws.
package unnamed;

public final class ProgressUpdate extends UnwrittenKindLambda implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object transition;
    public final Object snapshot; // a StackSnapshot (Kotlin)
    public final Object enabledState;

    public ProgressUpdate(Object transition, Object snapshot, Object enabledState, byte kind) {
        super(kind);
        this.transition = transition;
        this.snapshot = snapshot;
        this.enabledState = enabledState;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("body not in the tree: ProgressUpdate kind " + kind);
    }
}
