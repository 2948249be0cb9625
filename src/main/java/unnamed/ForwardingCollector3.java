// Project lambda ForwardingCollector3: a merged flow collector (two captures and a kind: kind 7 hands a channel's events to an
// event consumer in a scope, kind 9 hands the service's state updates to its notifier and a core observer; both from
// MergedSuspendLambda variants 22 and 23). ForwardingCollector is kotlinx's stack-frame continuation and ForwardingCollector2 a
// collector of another shape, so this one takes the next number. Its bodies are not in the tree, so emitting throws.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector3 extends CaptureHolder implements FlowCollector<Object> {
    public final byte kind;

    public ForwardingCollector3(Object first, Object second, byte kind) {
        super(first, second);
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("body not in the tree: ForwardingCollector3 kind " + kind);
    }
}
