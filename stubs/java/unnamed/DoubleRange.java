// Stand-in name for kotlin-stdlib's ClosedDoubleRange (the project's other name for ClosedRange).
package unnamed;

public final class DoubleRange extends ClosedRange {
    public DoubleRange(double start, double endInclusive) {
        super(start, endInclusive);
    }
}
