package unnamed;

import java.util.List;

// A music folder's listing as ComposeScreensKt's folder picker reads it (its entries, StringPair each, and the key of the current one). The
// lookup that fills it (PlaylistLookupLambda) is not in the tree: only the fields read.
public final class FolderListing {
    public final List entries;
    public final String currentKey;

    public FolderListing(List entries, String currentKey) {
        this.entries = entries;
        this.currentKey = currentKey;
    }
}
