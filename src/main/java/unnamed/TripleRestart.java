/*
 * Restart blocks for two content-list composables: each constructor captures its arguments in a
 * lambda that HeaderRestart later runs with a composer and flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ContentListKt.SubtitleRow / ContentListKt.SearchButton (the constructor says which): HeaderRestart running that composable.
 */
public final class TripleRestart extends HeaderRestart {
    public TripleRestart(BrowseLocation location, ImageState image, PlaybackViewModel session, int changed, byte kind) {
        super((composer, flags) -> ContentListKt.SubtitleRow(location, image, session, composer, flags), changed);
    }

    /**
     * Chosen by the (String, Callback2, Modifier, int) argument shape, this overload restarts
     * SearchButton instead of SubtitleRow.
     */
    public TripleRestart(String name, Callback2 onClick, Modifier modifier, int changed) {
        super((composer, flags) -> ContentListKt.SearchButton(name, onClick, modifier, composer, flags), changed);
    }
}
