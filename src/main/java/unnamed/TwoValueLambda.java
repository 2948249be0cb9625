// Project lambda TwoValueLambda: two-capture callbacks (kind 27: ContentLambda2 copies the access token, handed the context by the copy
// button). JUDGEMENT: the body is not in the tree; in its plainest form kind 27 copies the controller's access token (the store's
// state's token) with ControllerComponents.copyToClipboard. Other kinds have no body in the tree and throw.
package unnamed;

public final class TwoValueLambda extends UnwrittenKindLambda {
    public final Object store;
    public final Object viewModel;

    public TwoValueLambda(Object store, Object viewModel, byte kind) {
        super(kind);
        this.store = store;
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object context) {
        if (kind != 27) {
            return super.b(context);
        }
        Navigator2 state = (Navigator2) ((ActionStore) store).loadingState.getValue();
        if (state != null) {
            ControllerComponents.copyToClipboard((android.content.Context) context, (NorrirexViewModel) viewModel, state.title, "Access token copied");
        }
        return kotlin.Unit.INSTANCE;
    }
}
