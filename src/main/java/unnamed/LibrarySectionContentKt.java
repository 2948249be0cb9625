package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The file-level members LibrarySectionContent (the Quick Mix section) calls: the allowed mix size range and its three small
 * composables. Neither the range's values nor the composables' bodies are in the tree, so loading this class throws.
 */
public final class LibrarySectionContentKt {
    /** The smallest and largest mix size the Less / More buttons step between. */
    public static final LongBounds range = lost("range");

    private LibrarySectionContentKt() {
    }

    private static LongBounds lost(String name) {
        throw new UnsupportedOperationException("value not in the tree: LibrarySectionContentKt." + name);
    }

    /** An icon button with a label (the Less / More steppers). */
    public static void TitledBox(String icon, String label, boolean enabled, ValueProvider onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: LibrarySectionContentKt.TitledBox");
    }

    /** The mix size between the steppers; onChange takes a new size. */
    public static void NumberLabel(long value, boolean enabled, Condition onChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: LibrarySectionContentKt.NumberLabel");
    }

    /** A card button with an icon and a label (Play, Play Next, Play Later); primary marks the filled one. */
    public static void SurfaceCard(String icon, String label, boolean primary, boolean enabled, Modifier modifier, ValueProvider onClick,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: LibrarySectionContentKt.SurfaceCard");
    }
}
