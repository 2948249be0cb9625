// Project lambda TapHandler: a lambda constructed in PlayerScreenKt (kind 3); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TapHandler extends UnwrittenKindLambda {
    public final Object first;

    public TapHandler(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
