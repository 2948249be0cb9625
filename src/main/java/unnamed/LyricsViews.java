package unnamed;

import androidx.compose.runtime.Composer;

// The lyrics view ContentLambda7 kind 18 draws for the current lyrics fetch (fetch, modifier, two slots, a flag, a slot). Its body is not in the tree.
public final class LyricsViews {
    private LyricsViews() {
    }

    public static void lyrics(Object fetch, Object modifier, Object a, boolean flag, Object b, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }

    /** (added by h1) The lyrics preview SortSheetContent variant 1 shows under the artwork (its playback view model); what it draws is
     *  not in the tree (no composable of these arguments is), so composing it throws. */
    public static void preview(Object playback, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree: LyricsViews.preview");
    }
}
