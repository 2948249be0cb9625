// Stand-in for a shrunk holder of Compose helpers under the renamed name ComposeUtils: the common forms of ComposeFunctions
// (clickable, semantics, ...) and the placeholder/spacer names only this holder uses.
package unnamed;

public class ComposeUtils extends ComposeFunctions {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.Top;

    protected ComposeUtils() {
    }

    public static int keyOf(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * LayoutCoordinates.boundsInWindow(clipBounds): the bounds of a layout in the window, clipped by its ancestors when
     * clip is true. The stand-in composition lays nothing out, so no LayoutCoords exists to measure.
     */
    public static FloatRect getClippedBounds(LayoutCoords coordinates, boolean clip) {
        throw new UnsupportedOperationException("the stand-in composition has no layout coordinates");
    }

    /** An empty placeholder the size of its modifier: Spacer. */
    public static void PlaceholderText(androidx.compose.runtime.Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
