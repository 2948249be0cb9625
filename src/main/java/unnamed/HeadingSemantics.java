// Project lambda HeadingSemantics: a lambda constructed in NorrirexComponents (kind 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class HeadingSemantics extends UnwrittenKindLambda {
    public HeadingSemantics(Object first, byte kind) {
        super(kind, first);
    }
}
