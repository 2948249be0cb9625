// Project lambda SyncTask: a lambda constructed in ComposeLambda5 (kinds 0, 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SyncTask extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public SyncTask(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
