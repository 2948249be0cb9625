// Stand-in holder for the library screen's section pages under the renamed name SectionScreens (LibraryScreens): the error page and the detail page are app composables whose bodies are not in the tree, so composing one throws.
package unnamed;

public final class SectionScreens {
    private SectionScreens() {
    }

    public static void errorScreen(Object location, Object error, Object playback, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: SectionScreens.errorScreen");
    }

    public static void detailScreen(Object detail, Object model, Object items, Object playback, Object tracks, Object backHandler, Object onItemClick,
            Object onTrack, Object onDetailBack, Object onItemLongClick, Object onDetailAction, Object onPlay, Object onDetailOpen, Object onItem,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("body not in the tree: SectionScreens.detailScreen");
    }
}
