// Project lambda ModelAction: a lambda constructed in ContentLambda4 (kind 19); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ModelAction extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public ModelAction(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
