// Stand-in for foundation.layout's RowMeasurePolicy under its shrunk name: measures through the Row policy of compose-ui's RowColumnMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import java.util.List;

public final class nz3 implements MeasurePolicy {
    public final Arrangement.Horizontal horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;
    private final RowColumnMeasurePolicy policy;
    /** The cross-axis alignment of a child that sets none (CrossAxisAlignment.vertical(verticalAlignment); ItemPlacer). */
    public final LayoutUtils defaultAlignment;

    public nz3(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.policy = new RowColumnMeasurePolicy(true, horizontalArrangement, null, null, verticalAlignment);
        this.defaultAlignment = new VerticalCrossAxisAlignment(verticalAlignment);
    }

    @Override
    public MeasureResult measure(SubcomposeMeasurer scope, List measurables, long constraints) {
        return policy.measure(scope, measurables, constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nz3 && java.util.Objects.equals(((nz3) other).horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(((nz3) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(horizontalArrangement) * 31 + java.util.Objects.hashCode(verticalAlignment);
    }
}
