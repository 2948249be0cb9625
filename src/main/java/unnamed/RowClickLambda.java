// Project lambda RowClickLambda: ContentLambda2's row click (the core entry row's action); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RowClickLambda extends UnwrittenKindLambda {
    public final Object viewModel;
    public final Object state;
    public final Object holder;
    public final Object controller;

    public RowClickLambda(Object viewModel, Object state, Object holder, Object controller) {
        super((byte) 0);
        this.viewModel = viewModel;
        this.state = state;
        this.holder = holder;
        this.controller = controller;
    }
}
