// Stand-in for material3's YearPicker grid content (the LazyVerticalGrid block ContentSection remembers and hands to
// LayoutUtils.verticalGrid): it would add one cell per year of yearRange (the cells are DatePickerYearContent). Its body is not in the
// tree: running it throws.
package unnamed;

import androidx.compose.material3.SelectableDates;
import kotlin.ranges.IntRange;

public final class YearGridContent implements Callback3 {
    public final IntRange yearRange;
    public final LocalizedCalendar calendarModel;
    public final int displayedYear;
    public final int currentYear;
    public final Callback3 onYearSelected;
    public final SelectableDates selectableDates;
    public final DatePickerPalette colors;

    public YearGridContent(IntRange yearRange, LocalizedCalendar calendarModel, int displayedYear, int currentYear, Callback3 onYearSelected,
                           SelectableDates selectableDates, DatePickerPalette colors) {
        this.yearRange = yearRange;
        this.calendarModel = calendarModel;
        this.displayedYear = displayedYear;
        this.currentYear = currentYear;
        this.onYearSelected = onYearSelected;
        this.selectableDates = selectableDates;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object gridScope) {
        throw new UnsupportedOperationException("body not in the tree: YearGridContent");
    }
}
