// Project suspend lambda ForwardingTask2: the scoped block forwardToChannel (ContentLoadCoroutine.kt) hands to collectScoped,
// built as new ForwardingTask(operation, sink, null, 15) (the first commit's name; ForwardingTask in the tree is the sheet dialog's
// update task, another shape), so this is the next numbered name. It carries the operation and the channel sink. Its body is not in
// the tree, so running it throws.
package unnamed;

public final class ForwardingTask2 extends UnwrittenSuspendLambda {
    /** The suspend (Any?, Any?) -> Any? operation applied to the upstream values. */
    public final Object operation;
    public final kotlinx.coroutines.flow.FlowCollector sink;

    public ForwardingTask2(Object operation, kotlinx.coroutines.flow.FlowCollector sink, kotlin.coroutines.Continuation completion, byte kind) {
        super(kind);
        this.operation = operation;
        this.sink = sink;
    }
}
