package unnamed;

import java.util.List;

/**
 * Restart of HomeSettingsSections.showItemActionSheet: when the runtime recomposes its scope, showItemActionSheet runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ItemSheetUpdate extends HeaderRestart {
    public ItemSheetUpdate(String title, Object selected, List entries, ValueProvider onDismiss, ComposableContent bottom, Callback3 isSelected, Callback3 onAction, int changed, int defaults) {
        super((composer, flags) -> HomeSettingsSections.showItemActionSheet(title, selected, entries, onDismiss, bottom, isSelected, onAction, composer, flags, defaults), changed);
    }
}
