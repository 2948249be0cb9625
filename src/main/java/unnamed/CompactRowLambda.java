package unnamed;

/**
 * Restart of NorrirexComponents.CompactItemRow: when the runtime recomposes its scope, CompactItemRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class CompactRowLambda implements TwoArgAction {
    private final DataHolder holder;
    private final PlaybackViewModel player;
    private final Callback3 onOpen;
    private final Callback3 onLongPress;
    private final String subtitle;
    private final float size;
    private final int changed;

    public CompactRowLambda(DataHolder holder, PlaybackViewModel player, Callback3 onOpen, Callback3 onLongPress, String subtitle, float size, int changed) {
        this.holder = holder;
        this.player = player;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.subtitle = subtitle;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.CompactItemRow(holder, player, onOpen, onLongPress, subtitle, size, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
