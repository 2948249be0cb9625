// Stand-in for Compose UI's LayoutCoordinates.findRootCoordinates() under the name the first commit's InsetsListener calls it by:
// the outermost coordinates, found by walking parentLayoutCoordinates (LayoutCoords.q) up to the top.
package unnamed;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static LayoutCoords findRoot(LayoutCoords coordinates) {
        LayoutCoords root = coordinates;
        LayoutCoords parent = root.q();
        while (parent != null) {
            root = parent;
            parent = root.q();
        }
        return root;
    }
}
