// Stand-in for a shrunk holder of Compose foundation's shape helpers under the renamed name IconDimensFactory: dp(size) = RoundedCornerShape(size.dp)
// (SearchIconRenderer's 44 dp search button with 22 dp corners, a circle), as the forms of ComposeFunctions.
package unnamed;

public final class IconDimensFactory extends ComposeFunctions {
    private IconDimensFactory() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape dp(float size) {
        return ux3.b(size);
    }
}
