// Project lambda ArtworkPositionReporter: a lambda constructed in PlayerScreenKt; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ArtworkPositionReporter extends UnwrittenKindLambda {
    public ArtworkPositionReporter(Object first, Object second, Object third, Object fourth) {
        super((byte) 0, first, second, third, fourth);
    }
}
