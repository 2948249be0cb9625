// Project lambda PeriodAction: a merged lambda class built with its captures and a kind byte (ComposeLambda4 l.488 kind 0; ComposeLambda4 l.526 kind 1). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class PeriodAction extends UnwrittenKindLambda {
    /** What the caller captured, in argument order. */
    public final Object[] captures;

    public PeriodAction(Object capture0, byte kind) {
        super(kind);
        this.captures = new Object[] {capture0};
    }
}
