// Stand-in for material3's top app bar layout constants under the tree's name EdgeDefaults: inset = TopAppBarTitleInset (16.dp less the
// bar's 4.dp horizontal padding), the least x of the title, which DrawOperation kind 1 places after the navigation icon.
package unnamed;

public final class EdgeDefaults {
    /** TopAppBarTitleInset in dp. */
    public static final float inset = 16.0f - 4.0f;

    private EdgeDefaults() {
    }
}
