// Stand-in for a shrunk holder of Compose helpers under the renamed name Decorations: the common forms of ComposeFunctions (shadow...);
// placeholderArt (the app's placeholder artwork composable; its body is not in the tree, written in its plainest form below).
package unnamed;

public final class Decorations extends ComposeFunctions {
    private Decorations() {
    }

    /** The placeholder artwork drawn where an item has no icon or artwork (NorrirexComponents' empty state). */
    public static void placeholderArt(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // JUDGEMENT: its body is lost; plainest form, the artwork's place filled with the surface container colour, as
        // ItemThumb's box for a folder without artwork, with nothing drawn over it.
        Composer c = (Composer) composer;
        gl0.y(c, background(modifier, ((ChartStyle) c.consume(androidx.compose.material3.ColorScheme.Local)).surfaceContainer, RectangleShape));
    }
}
