// Project lambda ItemAccessor: lazy-list content-type lambdas over an item list (kind 6: RuleUpdateAction's metadata fields); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ItemAccessor extends UnwrittenKindLambda {
    public ItemAccessor(Object items, byte kind) {
        super(kind, items);
    }
}
