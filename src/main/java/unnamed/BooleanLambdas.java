// Project lambda BooleanLambdas: a lambda constructed in MiniPlayerContent; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class BooleanLambdas extends UnwrittenKindLambda {
    public BooleanLambdas(Object first, Object second) {
        super((byte) 0, first, second);
    }
}
