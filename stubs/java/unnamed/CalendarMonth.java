// Stand-in for material3's CalendarMonth as the year picker reads it (LocalizedCalendar.monthOfDate / monthOfMillis): the month's year and its start.
package unnamed;

public final class CalendarMonth {
    public final int year;
    /** The first instant of the month, UTC midnight of its first day (ScopedFlowStep kind 2 reads it). */
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, long startUtcTimeMillis) {
        this.year = year;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }
}
