package unnamed;

// The known server of the sources setup list (SemanticsApplier builds ComposeScreenLambda kind 1 with it; the kind draws its
// artwork cropped to fill). Nothing in the tree builds one: only the field read.
public final class ServerDetails {
    public final Object artwork;

    public ServerDetails(Object artwork) {
        this.artwork = artwork;
    }
}
