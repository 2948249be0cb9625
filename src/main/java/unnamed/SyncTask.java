// Project lambda SyncTask: a lambda constructed in ComposeLambda5 (kinds 0, 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SyncTask extends UnwrittenKindLambda {
    public SyncTask(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
