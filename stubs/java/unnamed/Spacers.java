// Stand-in for a shrunk holder of Compose helpers under the renamed name Spacers: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies, pointer input) its call sites use.
package unnamed;

public final class Spacers extends ComposeFunctions {
    private Spacers() {
    }

    /** Box(modifier) with no content (as BoxKit.box). */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKit.box(modifier, composer, changed);
    }
}
