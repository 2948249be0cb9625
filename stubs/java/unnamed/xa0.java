// Stand-in for foundation.layout's ColumnMeasurePolicy under its shrunk name: measures through the Column policy of compose-ui's RowColumnMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import java.util.List;

/**
 * Measures by handing each call to one RowColumnMeasurePolicy built in the constructor, with false
 * and two null arguments; equality and hash use only the arrangement and alignment.
 */
public final class xa0 implements MeasurePolicy {
    public final Arrangement.Vertical verticalArrangement;
    public final Alignment.Horizontal horizontalAlignment;
    private final RowColumnMeasurePolicy policy;

    public xa0(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.policy = new RowColumnMeasurePolicy(false, null, verticalArrangement, horizontalAlignment, null);
    }

    @Override
    public MeasureResult measure(SubcomposeMeasurer scope, List measurables, long constraints) {
        return policy.measure(scope, measurables, constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xa0 && java.util.Objects.equals(((xa0) other).verticalArrangement, verticalArrangement)
                && java.util.Objects.equals(((xa0) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(verticalArrangement) * 31 + java.util.Objects.hashCode(horizontalAlignment);
    }
}
