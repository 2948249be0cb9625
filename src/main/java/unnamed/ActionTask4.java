// Project lambda ActionTask4: a merged suspend lambda built as (kind, completion, capture): kind 1 = ActionTask2 kind 4's
// launch over a linked IntentSource. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ActionTask4 extends UnwrittenKindLambda {
    public ActionTask4(byte kind, kotlin.coroutines.Continuation completion, Object capture) {
        super(kind, completion, capture);
    }
}
