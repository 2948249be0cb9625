// Stand-in for a shrunk holder of Compose layout helpers under the renamed name BoxLayouts: Box measure policies, as the forms of ComposeFunctions.
package unnamed;

public final class BoxLayouts extends ComposeFunctions {
    private BoxLayouts() {
    }

    /** (added by m2) Box(modifier) without content: one empty node carrying the modifier (as BoxKit.box). */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, changed);
    }
}
