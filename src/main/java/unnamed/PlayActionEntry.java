package unnamed;

/**
 * A pair of two values under the name the icon table and the option lists use (an icon name and its resource, an option
 * and its label). It is the project's pair, ArtworkState, so the pair helpers (MapHelpers.mapOf, ...) take it.
 */
public final class PlayActionEntry extends ArtworkState {
    public PlayActionEntry(Object first, Object second) {
        super(first, second);
    }
}
