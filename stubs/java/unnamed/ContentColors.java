// Stand-in holder for material3's LocalContentColor under the renamed name ContentColors: the one content-colour local (PlaylistDefaults.DEFAULT).
package unnamed;

public final class ContentColors {
    public static final CompositionKey LOCAL = PlaylistDefaults.DEFAULT;

    private ContentColors() {
    }
}
