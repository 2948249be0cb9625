// Project lambda StateActionLambda: state actions (kind 10: ContentLambda2's settings host action); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class StateActionLambda extends UnwrittenKindLambda {
    public StateActionLambda(Object state, byte kind) {
        super(kind, state);
    }
}
