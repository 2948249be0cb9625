// Project lambda SuspendRunner2: a merged suspend lambda built as (store, key, completion, kind): kind 1 = ActionTask2 kind 18's
// block dispatched on an ActionStore with the lock state's value. The tree names it SuspendRunner, which is the (KeyRepository, key, variant)
// runner (another shape), so this one gets the next free numbered name. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SuspendRunner2 extends UnwrittenKindLambda {
    public SuspendRunner2(Object store, Object key, kotlin.coroutines.Continuation completion, byte kind) {
        super(kind, store, key, completion);
    }
}
