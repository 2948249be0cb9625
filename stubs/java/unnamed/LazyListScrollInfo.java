// Stand-in for compose-foundation's LazyLayoutSemanticState (what the lazy layout semantics read and do) under the renamed name
// LazyListScrollInfo, as ScrollMetrics (a lazy list's) implements it: getMainAxisSize = viewport, getMaxScroll = contentPadding,
// getOffset = scrollOffset, getCurrentOffset = maxScrollOffset, getRange = collectionInfo(), scrollToIndex = scrollToItem (suspending).
package unnamed;

import kotlin.coroutines.Continuation;

public interface LazyListScrollInfo {
    int getMainAxisSize();

    float getOffset();

    Object scrollToIndex(int index, Continuation continuation);

    li0 getRange();

    int getMaxScroll();

    float getCurrentOffset();
}
