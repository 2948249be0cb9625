// Stand-in for material3's DatePickerStateImpl under the name FontRequest, as DispatchLambda2 kind 2 (the date picker state Saver's restore)
// builds one from the saved list: selected date millis, displayed month millis, the year range, the display mode (0 = picker), the selectable
// dates and the locale. Nothing in the tree reads a member of it or builds that kind; the values are kept as given and nothing is drawn.
package unnamed;

import androidx.compose.material3.SelectableDates;
import java.util.Locale;

public final class FontRequest {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final Dimension2 yearRange;
    public final int displayMode;
    public final SelectableDates selectableDates;
    public final Locale locale;

    public FontRequest(Long selectedDateMillis, Long displayedMonthMillis, Dimension2 yearRange, int displayMode,
            SelectableDates selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
