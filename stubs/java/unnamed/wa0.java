// Stand-in for foundation.layout's columnMeasurePolicy under its shrunk holder name: a() gives the Column measure policy for an arrangement and cross alignment.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class wa0 {
    private wa0() {
    }

    public static xa0 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new xa0(verticalArrangement, horizontalAlignment);
    }
}
