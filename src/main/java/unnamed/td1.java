// Project class td1: a flow built over another flow with a kind (FlowCollectCoroutine variant 2: td1(flow, 0), then
// distinctUntilChanged and drop). Which operator it is is not in the tree, so collecting it throws.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class td1 implements Flow<Object> {
    public final Object upstream;
    public final byte kind;

    public td1(Object upstream, byte kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("body not in the tree: td1 kind " + kind);
    }
}
