// Project lambda SizeCallback: a lambda constructed in NorrirexComponents (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SizeCallback extends UnwrittenKindLambda {
    public SizeCallback(Object first, byte kind) {
        super(kind, first);
    }
}
