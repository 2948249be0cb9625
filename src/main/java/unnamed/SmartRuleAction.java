// Project lambda SmartRuleAction: a merged lambda class built with its captures and a kind byte (ComposableLambda l.210 kind 25; ComposableLambda l.235 kind 26). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class SmartRuleAction extends UnwrittenKindLambda {
    public SmartRuleAction(Object capture0, Object capture1, Object capture2, byte kind) {
        super(kind, capture0, capture1, capture2);
    }
}
