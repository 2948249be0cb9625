// Stand-in for a shrunk holder of Compose helpers under the renamed name SizeModifiersKt: the common forms of ComposeFunctions its call sites use.
package unnamed;

public final class SizeModifiersKt extends ComposeFunctions {
    private SizeModifiersKt() {
    }

    /** widthIn(max = bound) with its defaults mask (1: min defaulted), as HomeScreenContent caps its banner column at 480 dp. */
    public static androidx.compose.ui.Modifier widthInMax(androidx.compose.ui.Modifier modifier, float max, int defaults) {
        return DpSizes.widthAtMost(modifier, max, defaults);
    }
}
