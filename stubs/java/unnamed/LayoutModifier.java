// Stand-in for Compose UI's layout modifier node as the project's nodes implement it: measure with the project's measure scope.
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

public interface LayoutModifier extends LayoutModifierNode {
    MeasureResult measure(SubcomposeMeasurer scope, Measurable measurable, long constraints);

    /** Measuring goes through the project's scope, which every measure pass here provides. */
    @Override
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return measure((SubcomposeMeasurer) scope, measurable, constraints);
    }
}
