// Project lambda ItemCardContent: a lambda constructed in NorrirexComponents (kind 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ItemCardContent extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ItemCardContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
