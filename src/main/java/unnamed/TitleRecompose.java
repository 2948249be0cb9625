package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of DatePickerTheme.showTitle (an instance composable): when the runtime recomposes its scope, showTitle runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class TitleRecompose implements TwoArgAction {
    private final DatePickerTheme receiver;
    private final int displayMode;
    private final Modifier modifier;
    private final long color;
    private final int changed;

    public TitleRecompose(DatePickerTheme receiver, int displayMode, Modifier modifier, long color, int changed) {
        this.receiver = receiver;
        this.displayMode = displayMode;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        receiver.showTitle(displayMode, modifier, color, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
