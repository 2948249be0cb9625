// Project lambda RetryPolicy: a merged two-capture lambda (DispatchFunction2 kind 14: the semantics action launching a click in a scope; kind 3, 7, 12, 18, 20 at its other callers); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RetryPolicy extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public RetryPolicy(Object first, byte kind) {
        super(kind);
        this.first = first;
        this.second = null;
    }

    public RetryPolicy(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
