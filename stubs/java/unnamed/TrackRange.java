// Stand-in for material3's CalendarDate as SearchStateUpdater reads it: the date's year (length) and the date at UTC midnight
// (utcTimeMillis, epoch millis).
package unnamed;

public final class TrackRange {
    public final int length;
    public final long utcTimeMillis;

    public TrackRange(int length, long utcTimeMillis) {
        this.length = length;
        this.utcTimeMillis = utcTimeMillis;
    }
}
