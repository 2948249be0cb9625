// Project lambda VisualizerEffect: a lambda constructed in PlayerScreenKt; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class VisualizerEffect extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public VisualizerEffect(Object first, Object second, Object third) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
