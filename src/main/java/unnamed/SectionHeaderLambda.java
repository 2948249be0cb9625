package unnamed;

/**
 * Restart of NorrirexComponents.CircleActionButton: when the runtime recomposes its scope, CircleActionButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SectionHeaderLambda implements TwoArgAction {
    private final String icon;
    private final String label;
    private final ValueProvider onClick;
    private final long tint;
    private final boolean highlighted;
    private final Boolean toggled;
    private final int changed;
    private final int defaults;

    public SectionHeaderLambda(String icon, String label, ValueProvider onClick, long tint, boolean highlighted, Boolean toggled, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.tint = tint;
        this.highlighted = highlighted;
        this.toggled = toggled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.CircleActionButton(icon, label, onClick, tint, highlighted, toggled, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
