package unnamed;

/**
 * The player screen's file-level composables PlayerScreenContent calls: the seek-preview overlay. Its body is not in the tree.
 */
public final class PlayerLayout {
    private PlayerLayout() {
    }

    /** The seek-preview overlay over the surface: the view model, the artwork, the player, the media item, the preview frame (null without
     *  a preview source) and the session id. */
    public static void previewOverlay(PlaybackViewModel overlayState, ImageContent thumbnail, PlayerController player, LongQuad mediaItem,
            Object frame, int sessionId, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: PlayerLayout.previewOverlay");
    }
}
