package unnamed;

/**
 * Restart of DateInputs.DateInput: when the runtime recomposes its scope, DateInput runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class DateInputRestart implements TwoArgAction {
    private final Long selectedDateMillis;
    private final Callback3 onDateChange;
    private final LocalizedCalendar localeProvider;
    private final androidx.compose.material3.SelectableDates dateValidator;
    private final DateFormatter dateFormatter;
    private final kotlin.ranges.IntRange yearRange;
    private final DatePickerPalette inputState;
    private final MutableStateHolder stateHolder;
    private final int i;

    public DateInputRestart(Long selectedDateMillis, Callback3 onDateChange, LocalizedCalendar localeProvider, androidx.compose.material3.SelectableDates dateValidator, DateFormatter dateFormatter, kotlin.ranges.IntRange yearRange, DatePickerPalette inputState, MutableStateHolder stateHolder, int i) {
        this.selectedDateMillis = selectedDateMillis;
        this.onDateChange = onDateChange;
        this.localeProvider = localeProvider;
        this.dateValidator = dateValidator;
        this.dateFormatter = dateFormatter;
        this.yearRange = yearRange;
        this.inputState = inputState;
        this.stateHolder = stateHolder;
        this.i = i;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        DateInputs.DateInput(selectedDateMillis, onDateChange, localeProvider, dateValidator, dateFormatter, yearRange, inputState, stateHolder, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
