// Project lambda StationHeader: the header content of the radio station card (ComposeLambda9 kind 2; captures: the wide flag, the station,
// the view model, the artwork size in dp, the now-playing record and the play/pause, edit, homepage and tag callbacks). Its body is not in
// the tree, so composing it throws.
package unnamed;

public final class StationHeader implements TwoArgAction {
    public final boolean wide;
    public final Object station;
    public final Object viewModel;
    public final float artworkSize;
    public final Object nowPlaying;
    public final Object onPlayPause;
    public final Object onEdit;
    public final Object onHomepage;
    public final Object onTagClick;

    public StationHeader(boolean wide, Object station, Object viewModel, float artworkSize, Object nowPlaying, Object onPlayPause,
                         Object onEdit, Object onHomepage, Object onTagClick) {
        this.wide = wide;
        this.station = station;
        this.viewModel = viewModel;
        this.artworkSize = artworkSize;
        this.nowPlaying = nowPlaying;
        this.onPlayPause = onPlayPause;
        this.onEdit = onEdit;
        this.onHomepage = onHomepage;
        this.onTagClick = onTagClick;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree: StationHeader");
    }
}
