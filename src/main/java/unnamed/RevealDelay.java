// Project lambda RevealDelay: a lambda constructed in PlayerScreenKt (kind 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RevealDelay extends UnwrittenKindLambda {
    public RevealDelay(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
