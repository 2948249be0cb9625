// Stand-in for the collapsing header's offset holder: LambdaDispatch kind 14 moves a graphics layer up by its source's current value, and
// ListeningOverviewCoroutine's reset sets it back with setOffset(0) (the same header offset). A snapshot float state behind both.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class OffsetHolder {
    private final MutableFloatState offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    /** What the layer reads: the current offset. */
    public Source source = offset::getFloatValue;

    public void setOffset(float value) {
        offset.setFloatValue(value);
    }

    public interface Source {
        float current();
    }
}
