// Stand-in for foundation.layout's rowMeasurePolicy under its shrunk holder name: a() gives the Row measure policy for an arrangement and cross alignment.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class lz3 {
    private lz3() {
    }

    public static nz3 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new nz3(horizontalArrangement, verticalAlignment);
    }
}
