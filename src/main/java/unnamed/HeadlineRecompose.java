package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of DatePickerTheme.showHeadline (an instance composable): when the runtime recomposes its scope, showHeadline runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class HeadlineRecompose extends HeaderRestart {
    public HeadlineRecompose(DatePickerTheme receiver, Long timeMillis, int displayMode, DateFormatter formatter, Modifier modifier, long color, int changed) {
        super((composer, flags) -> receiver.showHeadline(timeMillis, displayMode, formatter, modifier, color, composer, flags), changed);
    }
}
