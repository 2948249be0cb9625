// Stand-in name for kotlin-stdlib's ClosedDoubleRange under its shrunk name q90 (FlowHelper.NumericValueRow, BackupSettingsLambda): the
// project's other name for ClosedRange, as DoubleRange.
package unnamed;

public final class q90 extends ClosedRange {
    public q90(double start, double endInclusive) {
        super(start, endInclusive);
    }
}
