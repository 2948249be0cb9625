package unnamed;

import androidx.compose.ui.Modifier;

/** Restart of AppUiHelpers.LoadingPlaceholder: runs it again with the same arguments and defaults, the caller's flags forced with bit 0. */
public final class p53 implements ii1 {
    private final Modifier modifier;
    private final ButtonMode style;
    private final int changed;
    private final int defaults;

    public p53(Modifier modifier, ButtonMode style, int changed, int defaults) {
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        AppUiHelpers.LoadingPlaceholder(modifier, style, (Composer) composer, BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
