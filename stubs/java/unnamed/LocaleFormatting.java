// Stand-in for material3's Int.toLocalString (CalendarLocale) under the holder name DatePickerYearContent calls it by: the
// number in the locale's digits, without grouping (as DateTextValidator formats the year range).
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class LocaleFormatting {
    private LocaleFormatting() {
    }

    public static String toLocalString(int value, Locale locale) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
