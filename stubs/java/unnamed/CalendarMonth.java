// (h53) Stand-in for material3's CalendarMonth as the year picker reads it (LocalizedCalendar.monthOfDate / monthOfMillis): the month's year.
package unnamed;

public final class CalendarMonth {
    public final int year;

    public CalendarMonth(int year) {
        this.year = year;
    }
}
