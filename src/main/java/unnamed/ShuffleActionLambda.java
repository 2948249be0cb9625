package unnamed;

/**
 * Restart of NorrirexComponents.ActionIconButton: when the runtime recomposes its scope, ActionIconButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ShuffleActionLambda implements TwoArgAction {
    private final String icon;
    private final String label;
    private final ValueProvider onClick;
    private final ValueProvider onShuffle;
    private final Boolean toggled;
    private final int changed;
    private final int defaults;

    public ShuffleActionLambda(String icon, String label, ValueProvider onClick, ValueProvider onShuffle, Boolean toggled, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.onShuffle = onShuffle;
        this.toggled = toggled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.ActionIconButton(icon, label, onClick, onShuffle, toggled, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
