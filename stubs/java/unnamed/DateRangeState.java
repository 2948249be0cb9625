// Stand-in for material3's DateRangePickerState (its implementation's constructor, in the form ActionBinder kind 6 builds one: selected start
// and end millis, the year range, the initial display mode (0 = picker), the selectable dates and the locale). Nothing in the tree reads a
// member of it or builds that kind; the values are kept as given and nothing is drawn.
package unnamed;

import androidx.compose.material3.SelectableDates;
import java.util.Locale;
import kotlin.ranges.IntRange;

public final class DateRangeState {
    public final Long selectedStartDateMillis;
    public final Long selectedEndDateMillis;
    public final IntRange yearRange;
    public final int displayMode;
    public final SelectableDates selectableDates;
    public final Locale locale;

    public DateRangeState(Long selectedStartDateMillis, Long selectedEndDateMillis, IntRange yearRange, int displayMode,
            SelectableDates selectableDates, Locale locale) {
        this.selectedStartDateMillis = selectedStartDateMillis;
        this.selectedEndDateMillis = selectedEndDateMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
