// Stand-in for Compose UI's Alignment companion under a merged holder name: the alignments ComposeScreensKt reads from it.
package unnamed;

import androidx.compose.ui.Alignment;

public final class SharedKeys {
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final Alignment CENTER = Alignment.Center;

    private SharedKeys() {
    }
}
