// Project lambda ChipLaneContent: a lambda constructed in NorrirexComponents (kind 5); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ChipLaneContent extends UnwrittenKindLambda {
    public ChipLaneContent(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }
}
