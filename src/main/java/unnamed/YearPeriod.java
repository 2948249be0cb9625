package unnamed;

/** A whole year; see ActivityPeriod. */
public final class YearPeriod extends ActivityPeriod {
    public final int year;

    public YearPeriod(int year) {
        this.year = year;
    }
}
