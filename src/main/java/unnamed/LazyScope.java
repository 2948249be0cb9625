package unnamed;

/**
 * The row layout's measure policy under the shrunk name GridRowContent calls (LazyScope.a(arrangement, alignment, composer,
 * changed) = RowKt.rowMeasurePolicy; BufferUtils.rowMeasurePolicy is the stand-in's one).
 */
public final class LazyScope {
    private LazyScope() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return BufferUtils.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
