// Stand-in for a shrunk holder of material3's date picker content: DateContent is the picker body ContentRenderer2 kind 0
// composes (calendar, date selection callback, displayed month, selected date, year range, formatter, colours, locale). Its body is not in
// the tree, so composing it throws.
package unnamed;

import java.util.Locale;

public final class DatePickerWidgets {
    private DatePickerWidgets() {
    }

    public static void DateContent(LocalizedCalendar calendar, Callback3 onDateSelectionChange, long displayedMonthMillis, Long selectedDateMillis,
            kotlin.ranges.IntRange yearRange, DateFormatter dateFormatter, DatePickerPalette colors, Locale locale,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: DatePickerWidgets.DateContent");
    }
}
