// Project lambda SliderThumb: a lambda constructed in PlayerScreenKt (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SliderThumb extends UnwrittenKindLambda {
    public SliderThumb(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }
}
