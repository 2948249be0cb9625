package unnamed;

/**
 * An onSizeChanged callback (kind 1: the rating bar's row) that keeps the reported size in the
 * remembered holder, so touches can be mapped to a rating against the row's width.
 */
public final class SizeUpdater implements Callback3 {
    public final MeasuredSize size;
    public final byte kind;

    public SizeUpdater(MeasuredSize size, byte kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newSize) {
        size.packed = newSize instanceof androidx.compose.ui.unit.IntSize
                ? ((androidx.compose.ui.unit.IntSize) newSize).getPackedValue() : ((Number) newSize).longValue();
        return kotlin.Unit.INSTANCE;
    }
}
