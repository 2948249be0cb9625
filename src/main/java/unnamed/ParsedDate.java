package unnamed;

// A calendar date as the date input parses it (material3's CalendarDate): year, month (1-12), day of month and the UTC
// milliseconds of its start (epochMillis, what the date input reports).
public final class ParsedDate {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long epochMillis;

    public ParsedDate(int year, int month, int dayOfMonth, long epochMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.epochMillis = epochMillis;
    }
}
