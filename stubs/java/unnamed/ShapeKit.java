// Stand-in holder for a shape under the renamed name ShapeKit (LibraryScreens' info card): ROUNDED = material3's card shape
// (ShapeDefaults.Medium, 12dp corners; GUESS on which shape the card passes).
package unnamed;

public final class ShapeKit {
    public static final androidx.compose.foundation.shape.RoundedCornerShape ROUNDED = ComposeFunctions.roundedCorner(12.0f);

    private ShapeKit() {
    }
}
