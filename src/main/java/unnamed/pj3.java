/*
 * Holds the arguments of one AppUiHelpers.OptionGroup call so that Compose can run that call again
 * with the same values when its scope is recomposed.
 */
package unnamed;

import java.util.List;

/** Restart of AppUiHelpers.OptionGroup: runs it again with the same arguments and the caller's flags forced with bit 0. */
public final class pj3 implements ii1 {
    private final String label;
    private final List options;
    private final Object selected;
    private final uh1 onSelect;
    private final boolean enabled;
    private final uh1 optionLabel;
    private final int changed;

    public pj3(String label, List options, Object selected, uh1 onSelect, boolean enabled, uh1 optionLabel, int changed) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.optionLabel = optionLabel;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The flags argument is ignored: bit 0 is ORed into the saved changed value before
        // updateChangedFlags, so a saved 4 becomes 5 before that step.
        AppUiHelpers.OptionGroup(label, options, selected, onSelect, enabled, optionLabel, (Composer) composer,
                BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
