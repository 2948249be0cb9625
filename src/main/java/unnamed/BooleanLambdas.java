// Project lambda BooleanLambdas: a lambda constructed in MiniPlayerContent; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class BooleanLambdas extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public BooleanLambdas(Object first, Object second) {
        super((byte) 0);
        this.first = first;
        this.second = second;
    }
}
