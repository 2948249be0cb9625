// Project lambda StateFlagAction: state-setting actions (kind 14: ComposeContentLambda's forget row sets its confirmation flag); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class StateFlagAction extends UnwrittenKindLambda {
    public StateFlagAction(Object state, byte kind) {
        super(kind, state);
    }
}
