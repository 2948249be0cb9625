package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ContentListKt.FindRow: when the runtime recomposes its scope, FindRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class FindRowRestart implements TwoArgAction {
    private final String name;
    private final float height;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public FindRowRestart(String name, float height, Modifier modifier, int changed, int defaults, byte kind) {
        this.name = name;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ContentListKt.FindRow(name, height, modifier, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
