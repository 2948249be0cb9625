// Stand-in for a shrunk holder of semantics values: PRESET is ProgressBarRangeInfo.Indeterminate (current 0, range 0..0, continuous), what an indeterminate progress indicator's progressSemantics() sets.
package unnamed;

public final class SemanticsValues {
    public static final so3 PRESET = new so3(0.0F, kotlin.ranges.RangesKt.rangeTo(0.0F, 0.0F), 0);

    private SemanticsValues() {
    }
}
