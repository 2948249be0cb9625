// Project lambda DefaultCallback2: a lambda constructed in NorrirexComponents (kinds 1, 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DefaultCallback2 extends UnwrittenKindLambda {
    public DefaultCallback2(byte kind) {
        super(kind);
    }
}
