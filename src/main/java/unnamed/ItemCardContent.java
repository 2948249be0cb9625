// Project lambda ItemCardContent: a lambda constructed in NorrirexComponents (kind 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ItemCardContent extends UnwrittenKindLambda {
    public ItemCardContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }
}
