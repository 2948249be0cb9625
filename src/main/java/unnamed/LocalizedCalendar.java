package unnamed;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// The date input's calendar model (material3's CalendarModel, the legacy java.util form that works from API 23): the
// locale it formats for, the locale's short date pattern as an input format (only d, M, y and one delimiter), and parsing
// typed digits against a pattern in UTC. MultiLambda kind 1 parses with it; DateInputs reads locale / inputFormatFor.
public final class LocalizedCalendar {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    public final Locale locale;

    public LocalizedCalendar(Locale locale) {
        this.locale = locale;
    }

    /** The locale's short date pattern reduced to dd, MM, yyyy and its delimiter (e.g. "MM/dd/yyyy" for en-US). */
    public final DateInputFormat inputFormatFor(Locale locale) {
        String pattern = ((SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT, locale)).toPattern();
        String withDelimiters = pattern.replaceAll("[^dMy/\\-.]", "")
                .replaceAll("d{1,2}", "dd")
                .replaceAll("M{1,2}", "MM")
                .replaceAll("y{1,4}", "yyyy")
                .replace("My", "M/y");
        if (withDelimiters.endsWith(".")) {
            withDelimiters = withDelimiters.substring(0, withDelimiters.length() - 1);
        }
        Matcher delimiter = Pattern.compile("[/\\-.]").matcher(withDelimiters);
        if (!delimiter.find()) {
            throw new IllegalStateException("no delimiter in the date pattern " + withDelimiters);
        }
        return new DateInputFormat(withDelimiters, delimiter.group().charAt(0));
    }

    /** CalendarModel.today: the current date at UTC midnight (ContentSection's current year). */
    public final ParsedDate today() {
        Calendar now = Calendar.getInstance();
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.clear();
        calendar.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        return new ParsedDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), calendar.getTimeInMillis());
    }

    /** CalendarModel.getMonth(date): the month the date falls in. */
    public final CalendarMonth monthOfDate(ParsedDate date) {
        return monthOf(date.year, date.month);
    }

    /** CalendarModel.getMonth(timeInMillis): the month (in UTC) the instant falls in (ContentSection's displayed year). */
    public final CalendarMonth monthOfMillis(long timeInMillis) {
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.setTimeInMillis(timeInMillis);
        return monthOf(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
    }

    /** CalendarModel.getMonth(year, month): the month (1-based) of that year, starting at UTC midnight of its first day. */
    public final CalendarMonth monthOf(int year, int month) {
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return new CalendarMonth(year, calendar.getTimeInMillis());
    }

    /** text read strictly with pattern in UTC, or null when it is not a date of that pattern. */
    public final ParsedDate parse(String text, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(UTC);
        format.setLenient(false);
        Date date;
        try {
            date = format.parse(text);
        } catch (ParseException e) {
            return null;
        }
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.setTime(date);
        return new ParsedDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH), calendar.getTimeInMillis());
    }
}
