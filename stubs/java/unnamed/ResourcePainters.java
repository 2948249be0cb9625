// Stand-in holder for the UI's painterResource under the renamed name ResourcePainters (ComposeFunctions.painterResource).
package unnamed;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return ComposeFunctions.painterResource(id, composer);
    }
}
