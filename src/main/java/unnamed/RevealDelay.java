// Project lambda RevealDelay: a lambda constructed in PlayerScreenKt (kind 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RevealDelay extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public RevealDelay(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
