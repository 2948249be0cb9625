// Lambda KeyAdapter: a per-index key over a list and its item key (ChartLambda's album layout builds kind 28 over KeyFunction and the
// items). The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class KeyAdapter extends UnwrittenKindLambda {
    public KeyAdapter(Object key, Object items, byte kind) {
        super(kind, key, items);
    }
}
