// Stand-in for compose-ui's NestedScrollConnection as OffsetScrollHandler implements it: onPreScroll(source, available) and
// onPostScroll(consumed, available, source) with offsets packed as longs (returning what they consume), and the suspend
// onPreFling(velocity, continuation) (returning the consumed velocity as a TimeMath). Nothing dispatches nested scrolls in the stand-in
// composition.
package unnamed;

public interface ScrollConnection {
    long onPreScroll(int source, long available);

    long onPostScroll(long consumed, long available, int source);

    Object onPreFling(long velocity, kotlin.coroutines.Continuation continuation);
}
