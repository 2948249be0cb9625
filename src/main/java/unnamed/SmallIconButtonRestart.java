package unnamed;

/**
 * Restart of ContentScreens.SmallIconButton: when the runtime recomposes its scope, SmallIconButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SmallIconButtonRestart implements TwoArgAction {
    private final String text;
    private final String contentDescription;
    private final boolean enabled;
    private final sh1 onClick;
    private final int changed;

    public SmallIconButtonRestart(String text, String contentDescription, boolean enabled, sh1 onClick, int changed, byte kind) {
        this.text = text;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ContentScreens.SmallIconButton(text, contentDescription, enabled, onClick, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
