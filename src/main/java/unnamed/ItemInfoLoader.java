package unnamed;

/**
 * (h21) Loads the info of a row for the track sheet's "Go to" card (TrackActionsMenu): remembered per item id, starting from the
 * cached info when it is the same item's, null while loading, then the loaded ItemInfo or a failure.
 */
public final class ItemInfoLoader {
    private ItemInfoLoader() {
    }

    /** Which core call loads the info, and how the result is kept, is not in the tree. */
    public static LoadResult rememberInfo(ItemInfo cached, PlaybackViewModel viewModel, String id, BrowseRowContent source,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
