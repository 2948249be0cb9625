package unnamed;

/**
 * (h21) Loads the info of a row for the track sheet's "Go to" card (TrackActionsMenu): remembered per item id, starting from the
 * cached info when it is the same item's, null while loading, then the loaded ItemInfo or a failure.
 */
public final class ItemInfoLoader {
    private ItemInfoLoader() {
    }

    /** Which core call loads the info is not in the tree (androidlibrary_media_details answers the details screen's MediaDetails,
     *  MediaDetailsScreen, not this card's entries and related items).
     *  JUDGEMENT (h103): the info known is the cached one (the same item's, PlaybackViewModel.cachedInfo); with none, nothing is loaded
     *  (null: the card stays closed). */
    public static LoadResult rememberInfo(ItemInfo cached, PlaybackViewModel viewModel, String id, BrowseRowContent source,
            Composer composer, int changed) {
        return cached != null ? new LoadResult(cached) : null;
    }
}
