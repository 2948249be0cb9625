// Project lambda ShuffleSemantics: a lambda constructed in PlayerScreenKt (kind 28); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ShuffleSemantics extends UnwrittenKindLambda {
    public final Object first;

    public ShuffleSemantics(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
