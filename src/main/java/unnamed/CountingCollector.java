package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The collector ChainedFlow kind 0 hands its upstream: an emission counter (a fresh IntRef per collect), the count and the
 * downstream collector. GUESS: a drop(count)-style collector; its emit body is not in the tree, so emitting throws.
 */
public final class CountingCollector implements Callback2 {
    public final IntHolder counter;
    public final int count;
    public final Callback2 downstream;

    public CountingCollector(IntHolder counter, int count, Callback2 downstream) {
        this.counter = counter;
        this.count = count;
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: CountingCollector.emit");
    }
}
