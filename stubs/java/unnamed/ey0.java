// Stand-in for kotlinx.coroutines' DistinctFlowImpl under its shrunk name ey0: the upstream flow (g) with values equal to the one before (by h, areEquivalent) dropped.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ey0 implements nc1 {
    public final nc1 g;
    public final ii1 h;

    public ey0(nc1 upstream, ii1 areEquivalent) {
        this.g = upstream;
        this.h = areEquivalent;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Boolean> areEquivalent = (old, value) -> (Boolean) h.h(old, value);
        return FlowKt.distinctUntilChanged(g, areEquivalent).collect(collector, continuation);
    }
}
