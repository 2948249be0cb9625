// Project lambda SubItemSelectAction: a lambda constructed in SourceListContent; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SubItemSelectAction extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public SubItemSelectAction(Object first, Object second, Object third) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
