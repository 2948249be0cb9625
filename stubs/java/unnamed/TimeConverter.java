// Stand-in for material3's CalendarModel as SearchStateUpdater uses it, in UTC as the date picker keeps its dates:
// convert = getMonth(millis) (the month holding that instant), toRange = getCanonicalDate(millis) (the day at UTC midnight).
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class TimeConverter {
    public TimePosition convert(long timeMillis) {
        LocalDate first = Instant.ofEpochMilli(timeMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        return new TimePosition(first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), first.getYear());
    }

    public TrackRange toRange(Long timeMillis) {
        LocalDate date = Instant.ofEpochMilli(timeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return new TrackRange(date.getYear(), date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
