// Project lambda OptionLabel: a merged lambda class built with its captures and a kind byte (ComposeLambda2 l.276 kind 5). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class OptionLabel extends UnwrittenKindLambda {
    /** What the caller captured, in argument order. */
    public final Object[] captures;

    public OptionLabel(Object capture0, Object capture1, byte kind) {
        super(kind);
        this.captures = new Object[] {capture0, capture1};
    }
}
