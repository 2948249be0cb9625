// Project lambda QueueStore: TaskQueue's queue for the Lifecycle2 constructor (kind 22); no merged class of that (kind) shape with a kind 22 that fits was found. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class QueueStore extends UnwrittenKindLambda {

    public QueueStore(byte kind) {
        super(kind);
    }
}
