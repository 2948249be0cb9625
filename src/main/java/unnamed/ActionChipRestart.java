package unnamed;

/**
 * NorrirexComponents.ActionChip's restart block: re-runs the chip with the arguments it was composed with (the first commit calls it
 * ActionLabelLambda, the name of the merged label / future-poll lambda class here).
 */
public final class ActionChipRestart implements TwoArgAction {
    private final String icon;
    private final String label;
    private final boolean selected;
    private final ValueProvider onClick;
    private final ValueProvider onShuffle;
    private final boolean expanded;
    private final int changed;
    private final int defaults;

    public ActionChipRestart(String icon, String label, boolean selected, ValueProvider onClick, ValueProvider onShuffle, boolean expanded,
            int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.onShuffle = onShuffle;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.ActionChip(icon, label, selected, onClick, onShuffle, expanded, (Composer) composer, BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
