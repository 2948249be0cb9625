// Stand-in for androidx.compose.ui.node's LayoutModifierNode under its shrunk name: implementors write a (measure) and J/c0/g/s (intrinsics); the real names bridge to them.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.LayoutModifierNode;

public interface qw1 extends LayoutModifierNode {
    /** measure(scope, measurable, constraints). An implementor writes this or measure (SharedElementNode writes measure, h85); each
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
        return measurable.maxIntrinsicHeight(width);
    }

    /** maxIntrinsicWidth(height). */
    default int c0(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    /** minIntrinsicWidth(height). */
    default int g(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    /** minIntrinsicHeight(width). */
    default int s(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }
}
