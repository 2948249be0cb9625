// Stand-in for compose-animation's AnimatedContentMeasurePolicy: every visible content is measured with the incoming
// constraints, the container takes the largest size, and each content sits at the root scope's contentAlignment.
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import java.util.List;

public final class ContainerLambda implements MeasurePolicy {
    public final ProxyHolder rootScope;

    public ContainerLambda(ProxyHolder rootScope) {
        this.rootScope = rootScope;
    }

    @Override
    public MeasureResult measure(SubcomposeMeasurer scope, List measurables, long constraints) {
        // Box's policy does exactly this: children stacked, sized to the largest, placed by the alignment.
        return new BoxMeasurePolicy(rootScope.config, false).measure(scope, measurables, constraints);
    }
}
