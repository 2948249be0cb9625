// Stand-in for material3's CalendarMonth as SearchStateUpdater reads it: the month's first day at UTC midnight (value, epoch millis)
// and its year (time).
package unnamed;

public final class TimePosition {
    public final long value;
    public final int time;

    public TimePosition(long value, int time) {
        this.value = value;
        this.time = time;
    }
}
