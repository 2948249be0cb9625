// Stand-in for a shrunk holder of Compose helpers under the renamed name PaletteKt: the common forms of ComposeFunctions its call sites use.
package unnamed;

public final class PaletteKt extends ComposeFunctions {
    /** Material3 SnackbarTokens.SingleLineContainerHeight, in dp (MeasureKind's snackbar policy). */
    public static final float SINGLE_LINE_HEIGHT = 48.0f;
    /** Material3 SnackbarTokens.TwoLinesContainerHeight, in dp. */
    public static final float TWO_LINE_HEIGHT = 68.0f;
    /** Arrangement.Top, under this holder (LyricsContent's line column). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP_ARRANGEMENT = Alignments.TOP_ARRANGEMENT;

    private PaletteKt() {
    }
}
