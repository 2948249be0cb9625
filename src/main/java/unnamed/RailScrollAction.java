// Project lambda RailScrollAction: a lambda constructed in NorrirexComponents (kinds 3, 4); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RailScrollAction extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RailScrollAction(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
