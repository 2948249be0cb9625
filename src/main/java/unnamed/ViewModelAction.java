// Project lambda ViewModelAction: the playback controls' click over the view model and a state (ControlsBarLambda variant 2, kind 2).
// The body is not in the tree, so invoking it throws.
package unnamed;

public final class ViewModelAction extends UnwrittenKindLambda implements ValueProvider {
    public final Object viewModel;
    public final Object state;

    public ViewModelAction(Object viewModel, Object state, byte kind) {
        super(kind);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body not in the tree: ViewModelAction kind " + kind);
    }
}
