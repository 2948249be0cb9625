package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of DatePickerTheme.showTitle (an instance composable): when the runtime recomposes its scope, showTitle runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class TitleRecompose extends HeaderRestart {
    public TitleRecompose(DatePickerTheme receiver, int displayMode, Modifier modifier, long color, int changed) {
        super((composer, flags) -> receiver.showTitle(displayMode, modifier, color, composer, flags), changed);
    }
}
