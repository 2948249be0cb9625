// Stand-in for material3's ShapeDefaults under the name the code uses: SMALL = ShapeDefaults.Small (ShapeTokens.CornerSmall: 8 dp
// rounded corners).
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final androidx.compose.ui.graphics.Shape SMALL = ComposeFunctions.rounded(8.0F);
}
