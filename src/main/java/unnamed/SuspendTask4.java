// Project lambda SuspendTask4: a merged suspend lambda built as (capture0, capture1, capture2, completion, kind): kind 14 =
// ActionBinder kind 8's "Signing in..." block (captures: a string, the progress state, the state the follow-up clears), run by
// AuthController.runWithProgress. The tree names it SuspendTask, which keeps its SuspendLambda-base meaning (DECISIONS), and SuspendTask3
// is the (a, b, c, kind) shape, so this one gets the next free numbered name. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SuspendTask4 extends UnwrittenKindLambda {
    public SuspendTask4(Object capture0, Object capture1, Object capture2, kotlin.coroutines.Continuation completion, byte kind) {
        super(kind, new Object[] {capture0, capture1, capture2}, completion);
    }
}
