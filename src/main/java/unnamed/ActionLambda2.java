// Project lambda ActionLambda2: the selection bar's actions PlaylistPanel builds with a kind byte over (main view model, library handle,
// page model, playlist id, selection state) (kinds 0-3; kind 3 takes the first two the other way round). The first commit names it
// ActionLambda, the function reference's name in the tree (another shape); the bodies of its kinds are not in the tree, so invoking one
// throws.
package unnamed;

public final class ActionLambda2 extends UnwrittenKindLambda implements ValueProvider {
    public final int id;
    public final Object state;

    public ActionLambda2(Object first, Object second, Object third, int id, Object state, byte kind) {
        super(kind, first, second, third);
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body not in the tree: ActionLambda2 kind " + kind);
    }
}
