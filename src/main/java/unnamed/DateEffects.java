// Project suspend lambda DateEffects: a merged suspend block built with the selected date, the calendar, the input format,
// the locale, the text state, a completion and a kind byte (DateInputs kind 1: the date field's effect keyed on the selected date). The
// bodies of its kinds are not in the tree, so running one throws.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Locale;

public final class DateEffects extends UnwrittenSuspendLambda {
    public final Long selectedDateMillis;
    public final LocalizedCalendar calendar;
    public final DateInputFormat dateInputFormat;
    public final Locale locale;
    public final MutableState textState;

    public DateEffects(Long selectedDateMillis, LocalizedCalendar calendar, DateInputFormat dateInputFormat, Locale locale, MutableState textState,
            kotlin.coroutines.Continuation completion, byte kind) {
        super(kind);
        this.selectedDateMillis = selectedDateMillis;
        this.calendar = calendar;
        this.dateInputFormat = dateInputFormat;
        this.locale = locale;
        this.textState = textState;
    }
}
