package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of DatePickerTheme.showHeadline (an instance composable): when the runtime recomposes its scope, showHeadline runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class HeadlineRecompose implements TwoArgAction {
    private final DatePickerTheme receiver;
    private final Long timeMillis;
    private final int displayMode;
    private final DateFormatter formatter;
    private final Modifier modifier;
    private final long color;
    private final int changed;

    public HeadlineRecompose(DatePickerTheme receiver, Long timeMillis, int displayMode, DateFormatter formatter, Modifier modifier, long color, int changed) {
        this.receiver = receiver;
        this.timeMillis = timeMillis;
        this.displayMode = displayMode;
        this.formatter = formatter;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        receiver.showHeadline(timeMillis, displayMode, formatter, modifier, color, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
