// Lambda TypeAdapter: a per-index content type over a list (ChartLambda's album layout builds kind 13 over its items). The bodies of
// its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TypeAdapter extends UnwrittenKindLambda {
    public TypeAdapter(Object items, byte kind) {
        super(kind, items);
    }
}
