package unnamed;

/**
 * What a quick mix page hands the library for its mix menu (AlbumViewModel.quickMix: the id is
 * lowered as the optional string of androidlibrary_quick_mix_menu / quick_mix_swipes): the
 * identifier of the page's first row (AppUiHelpers.seedOf).
 */
public final class QuickMixSeed {
    public final String id;

    public QuickMixSeed(String id) {
        this.id = id;
    }
}
