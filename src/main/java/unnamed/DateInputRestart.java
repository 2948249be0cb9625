package unnamed;

/**
 * Restart of DateInputs.DateInput: when the runtime recomposes its scope, DateInput runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class DateInputRestart extends HeaderRestart {
    public DateInputRestart(Long selectedDateMillis, Callback3 onDateChange, LocalizedCalendar localeProvider, androidx.compose.material3.SelectableDates dateValidator, DateFormatter dateFormatter, kotlin.ranges.IntRange yearRange, DatePickerPalette inputState, MutableStateHolder stateHolder, int i) {
        super((composer, flags) -> DateInputs.DateInput(selectedDateMillis, onDateChange, localeProvider, dateValidator, dateFormatter, yearRange, inputState, stateHolder, composer, flags), i);
    }
}
