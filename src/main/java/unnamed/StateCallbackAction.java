// Project lambda StateCallbackAction: a lambda constructed in SwitchLambda (kind 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class StateCallbackAction extends UnwrittenKindLambda {
    public StateCallbackAction(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
