// Project lambda ReviewCoroutine: ActionDispatcher3 kind 9's launched block (kind 3: the PrefStore, the current MetadataLookupReview, completion). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ReviewCoroutine extends UnwrittenKindLambda {
    public ReviewCoroutine(Object store, Object review, kotlin.coroutines.Continuation completion, byte kind) {
        super(kind, store, review, completion);
    }
}
