// Project lambda SubItemSelectAction: a lambda constructed in SourceListContent; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SubItemSelectAction extends UnwrittenKindLambda {
    public SubItemSelectAction(Object first, Object second, Object third) {
        super((byte) 0, first, second, third);
    }
}
