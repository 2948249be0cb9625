package unnamed;

/**
 * Two compiled lambdas of PlaybackComposables.StatusBadgeWithAction under one name, by kind: 5 is the device row's trailing content
 * (device, controller, the optimistic-mute state, onExpand; its body is not in the tree, so invoking it throws); 6 is the
 * function's restart: StatusBadgeWithAction runs again with the same arguments and the caller's flags (forced with bit 0).
 */
public final class StatusBadgeContentWithAction implements TwoArgAction {
    private final byte kind;
    private final ContentBlock device;
    private final MediaController controller;
    private final Object state;
    private final ValueProvider onSelect;
    private final ValueProvider onExpand;
    private final int changed;

    public StatusBadgeContentWithAction(ContentBlock device, MediaController controller, androidx.compose.runtime.MutableState optimisticMuted,
            ValueProvider onExpand, byte kind) {
        this.kind = kind;
        this.device = device;
        this.controller = controller;
        this.state = optimisticMuted;
        this.onSelect = null;
        this.onExpand = onExpand;
        this.changed = 0;
    }

    public StatusBadgeContentWithAction(byte kind, int changed, ContentBlock device, MediaController controller, ValueProvider onSelect,
            ValueProvider onExpand) {
        this.kind = kind;
        this.device = device;
        this.controller = controller;
        this.state = null;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        if (kind == 6) {
            PlaybackComposables.StatusBadgeWithAction(device, controller, onSelect, onExpand, (unnamed.Composer) composer,
                    unnamed.BaseOps.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("body not in the tree: StatusBadgeContentWithAction kind " + kind);
    }
}
