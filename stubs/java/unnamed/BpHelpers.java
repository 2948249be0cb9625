// Stand-in for a shrunk holder of the app's picker composables under the renamed name BpHelpers: presetPicker, the equalizer's preset
// chooser (SmartPlaylistContent's preset section: title, selected id, (id, label) entries, dismiss, select).
package unnamed;

public final class BpHelpers {
    private BpHelpers() {
    }

    /** JUDGEMENT: the choice sheet the settings' choice rows open (HomeSettingsSections.showItemActionSheet), which takes the same
     *  arguments in the same order (its two defaulted slots, the sheet's bottom content and isSelected, are the mask's 0x10 and 0x20). */
    public static void presetPicker(String title, String selectedId, java.util.List entries, ValueProvider onDismiss, Object modifier, Object colors,
            Callback3 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HomeSettingsSections.showItemActionSheet(title, selectedId, entries, onDismiss, (ComposableContent) modifier, (Callback3) colors, onSelect,
                (Composer) composer, changed, defaults);
    }
}
