// Project lambda Callback2Adapter: a lambda constructed in NorrirexComponents (kind 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class Callback2Adapter extends UnwrittenKindLambda {
    public Callback2Adapter(Object first, byte kind) {
        super(kind, first);
    }
}
