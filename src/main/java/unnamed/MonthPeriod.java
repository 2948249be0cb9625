package unnamed;

/** One month (1-12) of a year; see ActivityPeriod. */
public final class MonthPeriod extends ActivityPeriod {
    public final int year;
    public final byte month;

    public MonthPeriod(int year, byte month) {
        this.year = year;
        this.month = month;
    }
}
