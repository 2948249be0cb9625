package unnamed;

/**
 * Restart of PlaybackComposables.StatusBadge: when the runtime recomposes its scope, StatusBadge runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class GroupRestarter extends HeaderRestart {
    public GroupRestarter(ContentBlock device, MediaController controller, ValueProvider onSelect, int changed, byte kind) {
        super((composer, flags) -> PlaybackComposables.StatusBadge(device, controller, onSelect, composer, flags), changed);
    }
}
