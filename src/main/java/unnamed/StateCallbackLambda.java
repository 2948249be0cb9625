// Project lambda StateCallbackLambda: state callbacks (kind 7: ContentLambda2's box layout callback); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class StateCallbackLambda extends UnwrittenKindLambda {
    public StateCallbackLambda(Object state, byte kind) {
        super(kind, state);
    }
}
