// Project lambda RowClickLambda: ContentLambda2's row click (the core entry row's action); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RowClickLambda extends UnwrittenKindLambda {
    public RowClickLambda(Object viewModel, Object state, Object holder, Object controller) {
        super((byte) 0, viewModel, state, holder, controller);
    }
}
