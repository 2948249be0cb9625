package unnamed;

/**
 * A playlist route: its page shows its own errors instead of the location's, may open the queue panel
 * beside its list; id is the playlist's id (the playlist dialog refreshes it), and its editable flag says whether the main screen offers editing and export.
 * Which ValueConverter tag (1 to 29) carries this route is not identified yet: the tagged variant
 * class that is this route extends this class once known (its wire tag stays in ValueConverter).
 */
public abstract class PlaylistSourceKind extends OptionalDetails {
    public final long id;
    public final boolean editable;

    protected PlaylistSourceKind(long id, boolean editable) {
        this.id = id;
        this.editable = editable;
    }
}
