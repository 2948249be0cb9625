package unnamed;

import java.util.List;

/**
 * Restart of HomeSettingsSections.showItemActionSheet: when the runtime recomposes its scope, showItemActionSheet runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ItemSheetUpdate implements TwoArgAction {
    private final String title;
    private final Object selected;
    private final List entries;
    private final ValueProvider onDismiss;
    private final ComposableContent bottom;
    private final Callback3 isSelected;
    private final Callback3 onAction;
    private final int changed;
    private final int defaults;

    public ItemSheetUpdate(String title, Object selected, List entries, ValueProvider onDismiss, ComposableContent bottom, Callback3 isSelected, Callback3 onAction, int changed, int defaults) {
        this.title = title;
        this.selected = selected;
        this.entries = entries;
        this.onDismiss = onDismiss;
        this.bottom = bottom;
        this.isSelected = isSelected;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        HomeSettingsSections.showItemActionSheet(title, selected, entries, onDismiss, bottom, isSelected, onAction, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
