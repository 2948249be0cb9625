/*
 * Centers a target list item in the viewport, either animated or through a short fixed tween. It
 * does nothing when there is no target, when skipping is requested, when the disabled flag is set
 * or while the clock's time is still ahead of elapsed realtime. If the target is not among the
 * visible items, it first brings the target into view, either by scrolling or by jumping to it. It
 * then reads the fresh layout and scrolls by the distance between the item's center and the
 * viewport's center.
 */
package unnamed

import androidx.compose.runtime.MutableState
import android.os.SystemClock

suspend fun autoScrollContinuation(
    targetIndex: Int?,
    skipScroll: Boolean,
    listState: ListState,
    animate: Boolean,
    disabledFlag: MutableState<Boolean>,
    clock: e83,
) {
    // The clock check holds off auto-scrolling until SystemClock.elapsedRealtime() has reached
    // clock.now().
    if (targetIndex == null || skipScroll || disabledFlag.value || SystemClock.elapsedRealtime() < clock.now()) {
        return
    }
    val layout = listState.layoutInfo()
    val visibleItems = layout.visibleItems
    val visible = visibleItems.isNotEmpty() && visibleItems.any { it.index == targetIndex }
    if (!visible) {
        // Example: a start offset of 0 and an end offset of 1000 give a center of 500, so the item
        // is requested at offset -500.
        val center = (layout.viewportStartOffset + layout.viewportEndOffset) / 2
        if (animate) {
            listState.scroll(EventType.Default, SuspendInvoker(listState, targetIndex, -center))
        } else {
            listState.scrollToItem(targetIndex, -center)
        }
    }
    // Layout info is read again, as the scroll above may have changed it
    val item = listState.layoutInfo().visibleItems.firstOrNull { it.index == targetIndex } ?: return
    val viewportCenter = (listState.layoutInfo().viewportStartOffset + listState.layoutInfo().viewportEndOffset) / 2.0F
    val offset = item.offset
    // Example: an item of size 200 at offset 300 in a viewport centered at 500 gives 100 + 300 -
    // 500 = -100, a scroll back of 100.
    val scrollDelta = item.size / 2.0F + offset - viewportCenter
    if (animate) {
        ListStateScrolls.animateScrollBy(listState, scrollDelta) // was ComposeUtils.animateFloatSuspend: Kotlin can't make a suspend call on the Java holder
    } else {
        // Even the non-animated path moves with a brief tween of 180 rather than snapping.
        val spec = AnimationSpecs2.tween(180)
        ListStateScrolls.animateScrollBy(listState, scrollDelta, spec) // was ComposeUtils.runFloatSuspend (animateScrollBy(value, spec))
    }
}
