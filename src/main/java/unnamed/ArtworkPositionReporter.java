// Project lambda ArtworkPositionReporter: a lambda constructed in PlayerScreenKt; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ArtworkPositionReporter extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ArtworkPositionReporter(Object first, Object second, Object third, Object fourth) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
