package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Locale;

/**
 * Restart of DateInputs.DateInputBody: when the runtime recomposes its scope, DateInputBody runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class DateInputBodyRestart extends HeaderRestart {
    public DateInputBodyRestart(Modifier modifier2, Long l, Callback3 callback3, LocalizedCalendar localeProvider, ComposableLambdaImpl2 composableLambdaImpl2, ComposableLambdaImpl2 composableLambdaImpl22, DateTextValidator validator, DateInputFormat dateInputFormat, Locale locale, DatePickerPalette inputState, MutableStateHolder mutableStateHolder, int i, int i2) {
        super((composer, flags) -> DateInputs.DateInputBody(modifier2, l, callback3, localeProvider, composableLambdaImpl2, composableLambdaImpl22, validator, dateInputFormat, locale, inputState, mutableStateHolder, composer, flags, unnamed.BaseOps.updateChangedFlags(i2)), i);
    }
}
