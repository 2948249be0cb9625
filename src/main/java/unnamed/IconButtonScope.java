package unnamed;

/**
 * Restart of ControllerComponents.IconButton: when the runtime recomposes its scope, IconButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class IconButtonScope implements TwoArgAction {
    private final String icon;
    private final boolean selected;
    private final boolean enabled;
    private final ValueProvider onClick;
    private final int changed;
    private final int defaults;

    public IconButtonScope(String icon, boolean selected, boolean enabled, ValueProvider onClick, int changed, int defaults, byte kind) {
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ControllerComponents.IconButton(icon, selected, enabled, onClick, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
