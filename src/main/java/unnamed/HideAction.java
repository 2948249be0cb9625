// Project lambda HideAction: state-clearing actions (kind 27: ContentScreens.FilterSheet hides its genre sheet); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class HideAction extends UnwrittenKindLambda {
    public HideAction(Object state, byte kind) {
        super(kind, state);
    }
}
