// Project lambda RouteEffect: the DisposableEffect result DispatchCallback kind 16 returns for a library route (view model, source, item, id). What
// its dispose does is not in the tree, so disposing it throws.
package unnamed;

public final class RouteEffect implements androidx.compose.runtime.DisposableEffectResult {
    public final Object viewModel;
    public final Object source;
    public final Object item;
    public final String id;

    public RouteEffect(Object viewModel, Object source, Object item, String id) {
        this.viewModel = viewModel;
        this.source = source;
        this.item = item;
        this.id = id;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("body not in the tree");
    }
}
