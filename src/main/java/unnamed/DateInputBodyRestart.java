package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Locale;

/**
 * Restart of DateInputs.DateInputBody: when the runtime recomposes its scope, DateInputBody runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class DateInputBodyRestart implements TwoArgAction {
    private final Modifier modifier2;
    private final Long l;
    private final Callback3 callback3;
    private final LocalizedCalendar localeProvider;
    private final ComposableLambdaImpl2 composableLambdaImpl2;
    private final ComposableLambdaImpl2 composableLambdaImpl22;
    private final DateTextValidator validator;
    private final DateInputFormat dateInputFormat;
    private final Locale locale;
    private final DatePickerPalette inputState;
    private final MutableStateHolder mutableStateHolder;
    private final int i;
    private final int i2;

    public DateInputBodyRestart(Modifier modifier2, Long l, Callback3 callback3, LocalizedCalendar localeProvider, ComposableLambdaImpl2 composableLambdaImpl2, ComposableLambdaImpl2 composableLambdaImpl22, DateTextValidator validator, DateInputFormat dateInputFormat, Locale locale, DatePickerPalette inputState, MutableStateHolder mutableStateHolder, int i, int i2) {
        this.modifier2 = modifier2;
        this.l = l;
        this.callback3 = callback3;
        this.localeProvider = localeProvider;
        this.composableLambdaImpl2 = composableLambdaImpl2;
        this.composableLambdaImpl22 = composableLambdaImpl22;
        this.validator = validator;
        this.dateInputFormat = dateInputFormat;
        this.locale = locale;
        this.inputState = inputState;
        this.mutableStateHolder = mutableStateHolder;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        DateInputs.DateInputBody(modifier2, l, callback3, localeProvider, composableLambdaImpl2, composableLambdaImpl22, validator, dateInputFormat, locale, inputState, mutableStateHolder, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i | 1), unnamed.BaseOps.updateChangedFlags(i2));
        return kotlin.Unit.INSTANCE;
    }
}
