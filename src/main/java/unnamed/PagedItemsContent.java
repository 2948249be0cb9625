// Project lambda PagedItemsContent: the paged items' row content ChartLambda's album layout hands LazyListScope.items (over the
// paging controller, a callback and the playback view model). Its body is not in the tree, so composing a row throws.
package unnamed;

public final class PagedItemsContent implements QuadFunction {
    public final Object controller;
    public final Object callback;
    public final Object playbackViewModel;

    public PagedItemsContent(Object controller, Object callback, Object playbackViewModel) {
        this.controller = controller;
        this.callback = callback;
        this.playbackViewModel = playbackViewModel;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree: PagedItemsContent");
    }
}
