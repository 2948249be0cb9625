// Stand-in for the date picker's yearRange (an IntRange) as SearchStateUpdater checks a year against it: isValid = contains.
package unnamed;

public final class YearValidator {
    public final int first;
    public final int last;

    public YearValidator(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isValid(int year) {
        return year >= first && year <= last;
    }
}
