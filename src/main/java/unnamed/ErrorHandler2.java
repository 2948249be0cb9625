package unnamed;

/**
 * The metadata editor's two tab bodies that BackupSettingsContent kind 1 shows under its tab
 * row (tab 0 and tab 1, the second with a document picker). The first commit calls them on
 * "ErrorHandler", which is the core error exception elsewhere: a second concept, so a numbered
 * name. Their bodies are not in the tree.
 */
public final class ErrorHandler2 {
    private ErrorHandler2() {
    }

    /** Tab 0: store, view model, compact layout, whether the painter is a PlaylistState. */
    public static void firstTab(PrefStore store, PlaybackViewModel vm, boolean compact, boolean isPlaylistState,
                                Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** Tab 1: as tab 0, with the remembered document picker (DocumentPickerAction kind 4). */
    public static void secondTab(PrefStore store, PlaybackViewModel vm, boolean compact, ValueProvider picker,
                                 Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
