// Project lambda StatePairAction (added by n0): ComposableContent4 kind 1's Import Backup click (kind 2 over the import and picker states). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class StatePairAction extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public StatePairAction(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
