// Stand-in for material3's DatePickerFormatter under the name DateFormatter: format(dateMillis, locale, forContentDescription) = formatDate (null for a null date); the two-argument form formats for display.
package unnamed;

import java.util.Locale;

public interface DateFormatter {
    /** formatDate(dateMillis, locale, forContentDescription). */
    String format(Long dateMillis, Locale locale, boolean forContentDescription);

    /** formatDate(dateMillis, locale) for display. */
    default String format(Long dateMillis, Locale locale) {
        return format(dateMillis, locale, false);
    }
}
