package unnamed;

import androidx.compose.runtime.Composer;

// The lyrics view ContentLambda7 kind 18 draws for the current lyrics fetch (fetch, modifier, two slots, a flag, a slot). Its body is not in the tree.
public final class LyricsViews {
    private LyricsViews() {
    }

    public static void lyrics(Object fetch, Object modifier, Object a, boolean flag, Object b, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }

    /** The lyrics preview SortSheetContent variant 1 shows under the artwork (its playback view model); what it draws is
     *  not in the tree (no composable of these arguments is), so composing it throws. */
    public static void preview(Object playback, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree: LyricsViews.preview");
    }

    /** The lyrics panel's list PlayerControls draws (view model, the list's lazy state, the lyric lines,
     *  the lines callback, the seek state LoadingState); no composable of this shape is in the tree: body not in the tree. The pending
     *  PlaybackViewModel / LoadingState are Object here. */
    public static void LyricsList(Object viewModel, androidx.compose.foundation.lazy.LazyListState listState, java.util.List lines, Callback3 onLines,
            Object seekState, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: LyricsViews.LyricsList");
    }

    /** PlayerControls' fallback while no lyrics are held and no position is set; body not in the tree. */
    public static void LyricsFallback(Object viewModel, Object seekState, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: LyricsViews.LyricsFallback");
    }

    /** PlayerControls' overlay on the lyrics panel while a position is set (color = the scheme's primary); body not
     *  in the tree. */
    public static void LyricsLoading(Object viewModel, Object seekState, long color, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: LyricsViews.LyricsLoading");
    }
}
