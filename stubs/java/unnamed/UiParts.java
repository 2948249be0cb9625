// Stand-in for a shrunk holder of Compose helpers under the renamed name UiParts (ContentListKt): Divider = material3 HorizontalDivider,
// listOf = Kotlin listOf(element); PlaylistDialog is an app composable whose body is not in the tree (composing it throws) but for a smart playlist's record.
package unnamed;

public final class UiParts extends ComposeFunctions {
    private UiParts() {
    }

    public static void Divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HorizontalDivider(modifier, thickness, color, Composer.of(composer), changed, defaults);
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void PlaylistDialog(Object viewModel, Object library, Object onDismiss, Object playlist, Object extra,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (playlist instanceof StateRecordTwo) { // the item sheet's "Edit Smart Playlist": its body, CollectionDialogs.kt
            CollectionDialogsKt.SmartPlaylistDialog((NorrirexViewModel) viewModel, (LibraryViewModel) library, (ValueProvider) onDismiss,
                    (StateRecordTwo) playlist, composer, 0);
            return;
        }
        throw new UnsupportedOperationException("body not in the tree: UiParts.PlaylistDialog");
    }
}
