package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The collector ChainedFlow's other kinds hand their upstream: the downstream collector and the count. GUESS: a
 * take(count)-style collector; its emit body is not in the tree, so emitting throws.
 */
public final class LimitCollector implements Callback2 {
    public final Callback2 downstream;
    public final int count;

    public LimitCollector(Callback2 downstream, int count) {
        this.downstream = downstream;
        this.count = count;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: LimitCollector.emit");
    }
}
