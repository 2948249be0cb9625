// Project lambda pn4: a merged suspend lambda built as (kind, completion, capture): kind 1 = ComposeContentLambda kind 5's
// cursor effect over the CursorAnimationState (un0). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class pn4 extends UnwrittenKindLambda {
    public pn4(byte kind, kotlin.coroutines.Continuation completion, Object capture) {
        super(kind, completion, capture);
    }
}
