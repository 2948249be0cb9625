// Stand-in for foundation.layout's Box helpers under their shrunk holder name: c() = the Box measure policy, a() = Box(modifier) with no content.
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class qv {
    private static final int BOX_KEY = 0x71760061;

    private qv() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node. */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        LeafNode.emit(BOX_KEY, modifier, null, composer);
    }
}
