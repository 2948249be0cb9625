package unnamed;

/**
 * Restart of ListComposables.drawRowBody: when the runtime recomposes its scope, drawRowBody runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class DragHandleContent implements TwoArgAction {
    private final String subtitle;
    private final boolean segmented;
    private final Callback onClick;
    private final int i;

    public DragHandleContent(String subtitle, boolean segmented, Callback onClick, int i, byte kind) {
        this.subtitle = subtitle;
        this.segmented = segmented;
        this.onClick = onClick;
        this.i = i;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ListComposables.drawRowBody(subtitle, segmented, onClick, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
