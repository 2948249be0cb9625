// Project lambda Holder4: a merged lambda class built with its captures and a kind byte (LambdaDispatch l.364 kind 0). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class Holder4 extends UnwrittenKindLambda {
    /** What the caller captured, in argument order. */
    public final Object[] captures;

    public Holder4(Object capture0, byte kind) {
        super(kind);
        this.captures = new Object[] {capture0};
    }
}
