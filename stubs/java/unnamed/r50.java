// Merged class r50 (kind byte): kind 6 is the Flow AnimatorDurationScaleProvider makes from its flow body (ArtworkLoaderSuspendLambda variant 3) and shares with stateIn.
// Its collect body is not in the tree, so collecting it throws.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class r50 extends UnwrittenKindLambda implements nc1 {
    public final Object block;

    public r50(Object block, byte kind) {
        super(kind);
        this.block = block;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: r50 kind " + kind);
    }
}
