package unnamed;

/**
 * Restart of ComposeScreensKt.DrawMediaHeader: when the runtime recomposes its scope, DrawMediaHeader runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class HeaderRecompose implements TwoArgAction {
    private final BackupInfo item;
    private final String subtitle;
    private final boolean expanded;
    private final ValueProvider onClick;
    private final ValueProvider onCollapse;
    private final int changedFlags;

    public HeaderRecompose(BackupInfo item, String subtitle, boolean expanded, ValueProvider onClick, ValueProvider onCollapse, int changedFlags, byte kind) {
        this.item = item;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onCollapse = onCollapse;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.DrawMediaHeader(item, subtitle, expanded, onClick, onCollapse, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
