package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of LibraryScreens.DetailBar: when the runtime recomposes its scope, DetailBar runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class DetailBarRestart implements TwoArgAction {
    private final long color;
    private final boolean elevated;
    private final boolean highlighted;
    private final Modifier modifier;
    private final ComposableLambdaImpl2 content;
    private final int changed;
    private final int defaults;

    public DetailBarRestart(long color, boolean elevated, boolean highlighted, Modifier modifier, ComposableLambdaImpl2 content, int changed, int defaults) {
        this.color = color;
        this.elevated = elevated;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        LibraryScreens.DetailBar(color, elevated, highlighted, modifier, content, (Composer) composer, BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
