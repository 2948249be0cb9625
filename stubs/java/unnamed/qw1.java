// Stand-in for androidx.compose.ui.node's LayoutModifierNode under its shrunk name: implementors write a (measure) and J/c0/g/s (intrinsics); measure and a bridge to each other, and J/c0/g/s give
// LayoutModifierNode's intrinsics unless overridden.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.LayoutModifierNode;

public interface qw1 extends LayoutModifierNode {
    /** measure(scope, measurable, constraints). An implementor writes this or measure (SharedElementNode writes measure); each
     *  bridges to the other. */
    default MeasureResult a(SubcomposeMeasurer scope, Measurable measurable, long constraints) {
        return measure(scope, measurable, constraints);
    }

    @Override
    default MeasureResult measure(SubcomposeMeasurer scope, Measurable measurable, long constraints) {
        return a(scope, measurable, constraints);
    }

    /** maxIntrinsicHeight(width). */
    default int J(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return maxIntrinsicHeight(scope, measurable, width);
    }

    /** maxIntrinsicWidth(height). */
    default int c0(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return maxIntrinsicWidth(scope, measurable, height);
    }

    /** minIntrinsicWidth(height). */
    default int g(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return minIntrinsicWidth(scope, measurable, height);
    }

    /** minIntrinsicHeight(width). */
    default int s(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return minIntrinsicHeight(scope, measurable, width);
    }
}
