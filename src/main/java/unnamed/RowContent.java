// Project lambda RowContent: the paged list's row content ChartLambda kind 1 hands LazyListScope.items (over the paging controller,
// the list settings, the playback view model, the flag, the list, the album view model and two callbacks). Its body is not in the
// tree, so composing a row throws.
package unnamed;

public final class RowContent extends CaptureHolder implements QuadFunction {
    public final Object controller;
    public final Object settings;
    public final Object playbackViewModel;
    public final boolean flag;
    public final Object list;
    public final Object albumViewModel;

    public RowContent(Object controller, Object settings, Object playbackViewModel, boolean flag, Object list, Object albumViewModel, Object first, Object second) {
        super(first, second);
        this.controller = controller;
        this.settings = settings;
        this.playbackViewModel = playbackViewModel;
        this.flag = flag;
        this.list = list;
        this.albumViewModel = albumViewModel;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree: RowContent");
    }
}
