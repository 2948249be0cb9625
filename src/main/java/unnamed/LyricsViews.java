package unnamed;

import androidx.compose.runtime.Composer;

// The lyrics view ContentLambda7 kind 18 draws for the current lyrics fetch (fetch, modifier, two slots, a flag, a slot). Its body is not in the tree.
public final class LyricsViews {
    private LyricsViews() {
    }

    public static void lyrics(Object fetch, Object modifier, Object a, boolean flag, Object b, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }
}
