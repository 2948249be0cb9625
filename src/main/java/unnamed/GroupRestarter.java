package unnamed;

/**
 * Restart of PlaybackComposables.StatusBadge: when the runtime recomposes its scope, StatusBadge runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class GroupRestarter implements TwoArgAction {
    private final ContentBlock device;
    private final MediaController controller;
    private final ValueProvider onSelect;
    private final int changed;

    public GroupRestarter(ContentBlock device, MediaController controller, ValueProvider onSelect, int changed, byte kind) {
        this.device = device;
        this.controller = controller;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        PlaybackComposables.StatusBadge(device, controller, onSelect, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
