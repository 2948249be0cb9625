// Stand-in for compose-foundation's LazyLayoutSemanticState under the shrunk name ListScrollAdapter implements (the same concept
// LazyListScrollInfo holds under renamed names): a = viewport size, b = scroll offset, c = scrollToItem (suspending),
// d = collectionInfo, e = content padding, f = max scroll offset.
// JOIN: it extends LazyListScrollInfo (the one LazyLayoutSemanticState type), whose members read these shrunk ones, so a
// ListScrollAdapter passes wherever a LazyListScrollInfo (ScrollMetrics's type) is taken.
package unnamed;

public interface c02 extends LazyListScrollInfo {
    int a();

    float b();

    Object c(int index, kotlin.coroutines.Continuation continuation);

    li0 d();

    int e();

    float f();

    @Override
    default int getMainAxisSize() {
        return a();
    }

    @Override
    default float getOffset() {
        return b();
    }

    @Override
    default Object scrollToIndex(int index, kotlin.coroutines.Continuation continuation) {
        return c(index, continuation);
    }

    @Override
    default li0 getRange() {
        return d();
    }

    @Override
    default int getMaxScroll() {
        return e();
    }

    @Override
    default float getCurrentOffset() {
        return f();
    }
}
