// Stand-in for a shrunk holder of Compose UI helpers under the renamed name Dividers: material3's HorizontalDivider, as the forms of
// ComposeFunctions (and `horizontal`, the name ComposeLambda8 calls it by).
package unnamed;

public final class Dividers extends ComposeFunctions {
    private Dividers() {
    }

    public static void horizontal(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider under the name DialogButtonContent calls it by. */
    public static void line(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
