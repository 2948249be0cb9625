// Project lambda ToggleClickLambda: a lambda constructed in NorrirexComponents (kinds 0, 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ToggleClickLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public ToggleClickLambda(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
