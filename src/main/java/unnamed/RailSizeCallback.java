// Project lambda RailSizeCallback: a lambda constructed in NorrirexComponents (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RailSizeCallback extends UnwrittenKindLambda {
    public RailSizeCallback(Object first, byte kind) {
        super(kind, first);
    }
}
