// Project lambda SmartRuleAction: a merged lambda class built with its captures and a kind byte (ComposableLambda l.210 kind 25; ComposableLambda l.235 kind 26). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class SmartRuleAction extends UnwrittenKindLambda {
    /** What the caller captured, in argument order. */
    public final Object[] captures;

    public SmartRuleAction(Object capture0, Object capture1, Object capture2, byte kind) {
        super(kind);
        this.captures = new Object[] {capture0, capture1, capture2};
    }
}
