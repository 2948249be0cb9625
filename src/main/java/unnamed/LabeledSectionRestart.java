package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ComposeScreensKt.LabeledSection: when the runtime recomposes its scope, LabeledSection runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class LabeledSectionRestart implements TwoArgAction {
    private final String label;
    private final boolean selected;
    private final Callback2 onClick;
    private final Modifier modifier;
    private final boolean showIndicator;
    private final ComposableLambdaImpl2 icon;
    private final int changed;
    private final int defaults;

    public LabeledSectionRestart(String label, boolean selected, Callback2 onClick, Modifier modifier, boolean showIndicator, ComposableLambdaImpl2 icon, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showIndicator = showIndicator;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.LabeledSection(label, selected, onClick, modifier, showIndicator, icon, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
