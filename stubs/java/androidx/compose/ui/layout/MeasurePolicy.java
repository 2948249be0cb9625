// Stand-in for androidx.compose.ui.layout's MeasurePolicy: how a layout measures its children and sizes itself.
package androidx.compose.ui.layout;

import java.util.List;
import unnamed.SubcomposeMeasurer;

public interface MeasurePolicy {
    /** scope: the measure scope (the project names it SubcomposeMeasurer); measurables: the children ({@link Measurable}); constraints: packed {@link androidx.compose.ui.unit.Constraints}. */
    MeasureResult measure(SubcomposeMeasurer scope, List measurables, long constraints);

    /** A SubcomposeLayout's measure block as ComposeLambda4 kind 14 calls it, (scope, constraints): its children are
     *  subcomposed by the block itself, so it measures with no measurables of its own. */
    default MeasureResult measure(SubcomposeMeasurer scope, long constraints) {
        return measure(scope, java.util.Collections.emptyList(), constraints);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }
}
