// Stand-in for compose-foundation's LazyLayoutSemanticState under the shrunk name ListScrollAdapter implements (the same concept
// LazyListScrollInfo holds under renamed names): a = viewport size, b = scroll offset, c = scrollToItem (suspending),
// d = collectionInfo, e = content padding, f = max scroll offset.
package unnamed;

public interface c02 {
    int a();

    float b();

    Object c(int index, kotlin.coroutines.Continuation continuation);

    li0 d();

    int e();

    float f();
}
