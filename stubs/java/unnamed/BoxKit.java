// Stand-in for a shrunk holder of Compose layout helpers under the renamed name BoxKit: Box measure policies, as the forms of ComposeFunctions; box(modifier) is a Box without content (one empty node).
package unnamed;

public final class BoxKit extends ComposeFunctions {
    private BoxKit() {
    }

    /** Box(modifier) without content: one empty node carrying the modifier. */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        gl0.y(composer, modifier);
    }
}
