package unnamed;

import androidx.compose.material3.SelectableDates;
import java.util.Locale;
import kotlin.ranges.IntRange;

// The date input's validator (material3's DateInputValidator for a single date): the error text for a parsed date, or ""
// when it is valid. No date (the text did not parse) -> the pattern error with the pattern in upper case; a year outside
// yearRange -> the year-range error; a date or year the selectable dates refuse -> the not-allowed error with the
// formatted date. MultiLambda kind 1 (the field's onValueChange) calls it as format(date, locale).
public final class DateTextValidator {
    public final SelectableDates selectableDates;
    public final IntRange yearRange;
    public final DateInputFormat dateInputFormat;
    public final DateFormatter dateFormatter;
    public final String errorDatePattern;
    public final String errorDateOutOfYearRange;
    public final String errorInvalidNotAllowed;

    public DateTextValidator(SelectableDates selectableDates, IntRange yearRange, DateInputFormat dateInputFormat, DateFormatter dateFormatter, String errorDatePattern, String errorDateOutOfYearRange, String errorInvalidNotAllowed) {
        this.selectableDates = selectableDates;
        this.yearRange = yearRange;
        this.dateInputFormat = dateInputFormat;
        this.dateFormatter = dateFormatter;
        this.errorDatePattern = errorDatePattern;
        this.errorDateOutOfYearRange = errorDateOutOfYearRange;
        this.errorInvalidNotAllowed = errorInvalidNotAllowed;
    }

    public final String format(ParsedDate date, Locale locale) {
        if (date == null) {
            return String.format(errorDatePattern, dateInputFormat.patternWithDelimiters.toUpperCase(Locale.ROOT));
        }
        if (date.year < yearRange.getFirst() || date.year > yearRange.getLast()) {
            return String.format(errorDateOutOfYearRange, toLocalString(yearRange.getFirst(), locale), toLocalString(yearRange.getLast(), locale));
        }
        if (!selectableDates.isSelectableYear(date.year) || !selectableDates.isSelectableDate(date.epochMillis)) {
            return String.format(errorInvalidNotAllowed, dateFormatter.format(date.epochMillis, locale));
        }
        return "";
    }

    private static String toLocalString(int value, Locale locale) {
        java.text.NumberFormat format = java.text.NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
