// Stand-in for kotlin's IntRange under the name Dimension2 (the date picker's year range, DatePickerDefaults.YearRange 1900..2100, and the
// range its state saver restores): kotlin's IntProgression from first to last by step; DEFAULT = the companion's EMPTY range.
package unnamed;

public class Dimension2 extends kotlin.ranges.IntProgression {
    /** IntRange.EMPTY (1..0). */
    public static final Dimension2 DEFAULT = new Dimension2(1, 0, 1);

    public Dimension2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** Whether value lies in the range (IntRange.contains for step 1). */
    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
