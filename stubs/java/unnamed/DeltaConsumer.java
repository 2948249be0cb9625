// Stand-in for compose-ui's NestedScrollConnection as ThresholdTracker implements it: onPostScroll(consumed, available, source), offsets packed as longs; returns what it consumes.
package unnamed;

public interface DeltaConsumer {
    long consumeDelta(long consumed, long available, int source);
}
