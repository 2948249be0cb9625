package unnamed;

/**
 * The home screen's sections as HomeScreenContent2 calls them.
 */
public final class HomeSections {
    private HomeSections() {
    }

    /**
     * The home screen in Search mode (BrowseMode ordinal 1): the feed model, the settings store, the library and playback models,
     * the first / last visible item setters and the item callback. Its body is not in the tree.
     */
    public static void browseSection(HomeFeedViewModel refresher, LocaleSettingsStore settings, LibraryViewModel library,
            PlaybackViewModel playback, Callback3 onFirstItem, Callback3 onLastItem, Callback3 onItem, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: HomeSections.browseSection");
    }
}
