// Project lambda TwoValueLambda: two-capture callbacks (kind 27: ContentLambda2 copies the access token); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TwoValueLambda extends UnwrittenKindLambda {
    public final Object store;
    public final Object viewModel;

    public TwoValueLambda(Object store, Object viewModel, byte kind) {
        super(kind);
        this.store = store;
        this.viewModel = viewModel;
    }
}
