// Stand-in for a shrunk holder of the app's picker composables under the renamed name BpHelpers: presetPicker, the equalizer's preset
// chooser (SmartPlaylistContent's preset section: title, selected id, (id, label) entries, dismiss, select). Its body is not in the tree.
package unnamed;

public final class BpHelpers {
    private BpHelpers() {
    }

    public static void presetPicker(String title, String selectedId, java.util.List entries, ValueProvider onDismiss, Object modifier, Object colors,
            Callback3 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("BpHelpers.presetPicker: its body is not in the tree");
    }
}
