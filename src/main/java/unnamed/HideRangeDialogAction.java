// Project lambda HideRangeDialogAction: state-clearing actions (kind 0: ContentScreens.FilterSheet hides its range dialog); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class HideRangeDialogAction extends UnwrittenKindLambda {
    public HideRangeDialogAction(Object state, byte kind) {
        super(kind, state);
    }
}
