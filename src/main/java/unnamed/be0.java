// Project lambda be0: a lambda constructed in CoroutineBlock (kind 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class be0 extends UnwrittenKindLambda {
    public be0(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
