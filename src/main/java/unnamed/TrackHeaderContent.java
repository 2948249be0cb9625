// Project lambda TrackHeaderContent: the detail list's track-column header item (ReleaseListContent: shown when no layout or its
// options show the track header), over the album view model and the layout selection; its body is not in the tree, so invoking it throws.
package unnamed;

public final class TrackHeaderContent implements ComposableContent {
    public final AlbumViewModel state;
    public final QueryState selection;

    public TrackHeaderContent(AlbumViewModel state, QueryState selection) {
        this.state = state;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
