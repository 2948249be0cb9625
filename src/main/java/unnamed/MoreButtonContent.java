package unnamed;

/**
 * Restart of ListComposables.drawMoreButton: when the runtime recomposes its scope, drawMoreButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class MoreButtonContent implements TwoArgAction {
    private final boolean enabled;
    private final Callback onClick;
    private final int i;

    public MoreButtonContent(boolean enabled, Callback onClick, int i) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.i = i;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ListComposables.drawMoreButton(enabled, onClick, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
