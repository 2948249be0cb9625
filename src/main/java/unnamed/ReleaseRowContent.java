// Project lambda ReleaseRowContent: one row of a release group in the detail list (ReleaseListContent, grouped mode: `rows`
// items per release, each a grid row of `columns` tiles or one list entry); its body is not in the tree, so invoking it throws.
package unnamed;

public final class ReleaseRowContent implements QuadFunction {
    public final float spacing;
    public final int columns;
    public final int count;
    public final ReleaseGroup release;
    public final Controller items;
    public final boolean isGrid;
    public final float itemWidth;
    public final QueryState selection;
    public final PlaybackViewModel playbackViewModel;
    public final Callback3 trackCallback;
    public final Callback3 openCallback;
    public final AlbumViewModel state;
    public final Callback3 headerCallback;
    public final Callback3 actionCallback;

    public ReleaseRowContent(float spacing, int columns, int count, ReleaseGroup release, Controller items, boolean isGrid, float itemWidth,
            QueryState selection, PlaybackViewModel playbackViewModel, Callback3 trackCallback, Callback3 openCallback, AlbumViewModel state,
            Callback3 headerCallback, Callback3 actionCallback) {
        this.spacing = spacing;
        this.columns = columns;
        this.count = count;
        this.release = release;
        this.items = items;
        this.isGrid = isGrid;
        this.itemWidth = itemWidth;
        this.selection = selection;
        this.playbackViewModel = playbackViewModel;
        this.trackCallback = trackCallback;
        this.openCallback = openCallback;
        this.state = state;
        this.headerCallback = headerCallback;
        this.actionCallback = actionCallback;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
