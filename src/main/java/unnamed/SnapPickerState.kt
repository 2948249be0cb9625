/*
 * Holds drag-to-reorder state for a lazy list whose layout is read through owner.layoutInfo. A
 * drag starts with trySelect, which records the picked item's offset and size. Each onDrag then
 * adds to that offset, tracks which visible item the dragged centre is over, and sets an edge
 * scroll direction. On drop, settleTo animates the offset to the target slot while onDrag is
 * ignored, and resetDrag clears the selection so a new trySelect can succeed. getCurrentOffset
 * gives the dragged item's offset in both phases.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

class SnapPickerState(@JvmField val owner: ListState) {
    /**
     * Index of the item picked up by trySelect, or null when no drag is active. While set, it
     * blocks any further selection until resetDrag.
     */
    @JvmField
    val selectedItem: MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    /**
     * Index of the visible item the dragged centre is currently over. It starts out equal to
     * selectedItem.
     */
    @JvmField
    val committedItem: MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    /**
     * Offset of the item when it was picked up; settleOffset accumulates the drag deltas on top of
     * it.
     */
    @JvmField
    val dragOffset: FloatState = FloatState(0.0f)
    @JvmField
    val itemSize: ChangeCounter = ChangeCounter(0)
    @JvmField
    val settleOffset: FloatState = FloatState(0.0f)
    /**
     * Edge scroll direction set by onDrag: -12 near the start, 12 near the end, else 0.
     */
    @JvmField
    val arrowOffset: FloatState = FloatState(0.0f)
    @JvmField
    val offsetAnim: Animatable<Float, AnimationVector1D> = NorrirexComposeHelpers.createSpacingVec(0.0f)
    @JvmField
    val flingAnim: Animatable<Float, AnimationVector1D> = NorrirexComposeHelpers.createSpacingVec(0.0f)
    /**
     * True while settleTo runs. It switches getCurrentOffset to offsetAnim and makes onDrag a
     * no-op.
     */
    @JvmField
    val animating: MutableState<Any?> = androidx.compose.runtime.mutableStateOf(false)

    fun getCurrentOffset(): Float {
        // Example: an item picked at offset 120 and dragged by +30 reads 150, and settleTo starts
        // its animation from that same value.
        return if (animating.getValue() as Boolean) {
            (offsetAnim.value as Number).toFloat()
        } else {
            (dragOffset.getFloatValue() + settleOffset.getFloatValue()).toFloat()
        }
    }

    fun getSelectedItem(): Int? = selectedItem.getValue() as Int?

    fun getCommittedItem(): Int? = committedItem.getValue() as Int?

    fun onDrag(delta: Float): Boolean {
        // Drags are ignored with no selection or during the settle animation, so the offset cannot
        // move under the animation.
        if (getSelectedItem() == null || (animating.getValue() as Boolean)) return false
        settleOffset.setFloatValue(settleOffset.getFloatValue() + delta)
        val childAbsY = dragOffset.getFloatValue() + settleOffset.getFloatValue()
        // Example: offset 150 and size 60 give a centre at 180.
        val centerY = childAbsY + itemSize.getIntValue() / 2f
        val layout = owner.layoutInfo
        val viewportStart = layout.viewportStartOffset.toFloat()
        val viewportEnd = layout.viewportEndOffset.toFloat()
        // Scroll direction while the dragged item's centre is near a viewport edge
        val arrow = when {
            // Example: with a viewport from 0 to 800 and size 60, a centre of 50 gives -12 and a
            // centre of 750 gives 12.
            centerY < viewportStart + itemSize.getIntValue() -> -12f
            centerY > viewportEnd - itemSize.getIntValue() -> 12f
            else -> 0f
        }
        arrowOffset.setFloatValue(arrow)
        // Spans are half-open, [offset, offset+size), so a centre on a shared border belongs to
        // the later item.
        val visibleItem = layout.visibleItemsInfo.firstOrNull {
            val itemStart = it.offset
            val itemEnd = itemStart + it.size
            centerY >= itemStart && centerY < itemEnd
        }?.index
        // Returns true only when the hovered index changes, not on every drag step.
        if (visibleItem != null && visibleItem != getCommittedItem()) {
            committedItem.setValue(visibleItem)
            return true
        }
        return false
    }

    suspend fun settleTo(target: Int, snap: Boolean) {
        // Starting from the live drag offset avoids a jump when animating flips to true below.
        offsetAnim.snapTo(getCurrentOffset())
        animating.setValue(true)
        arrowOffset.setFloatValue(0.0f)
        val first = owner.layoutInfo.visibleItemsInfo.firstOrNull()
        val offset = if (first == null) {
            0f
        } else {
            (target - first.index).toFloat() * itemSize.getIntValue() + first.offset.toFloat()
        }
        // Snap uses tweenSpec(0); otherwise a spring of stiffness 400 settles within 1 unit of the
        // target.
        val tween = if (snap) {
            AnimationSpecs2.tweenSpec<Float>(0)
        } else {
            spring<Float>(stiffness = 400f, visibilityThreshold = 1f)
        }
        offsetAnim.animateTo(offset, tween)
    }

    /**
     * dragOffset, settleOffset and itemSize are left as they are; trySelect overwrites them on the
     * next pick-up, and offsetAnim is ignored once animating is false.
     */
    suspend fun resetDrag() {
        selectedItem.setValue(null)
        committedItem.setValue(null)
        animating.setValue(false)
        arrowOffset.setFloatValue(0.0f)
        flingAnim.snapTo(0f)
    }

    fun trySelect(i: Int): Boolean {
        if (getSelectedItem() != null) return false
        // Only a currently visible item can be picked, since its offset and size come from
        // layoutInfo.
        val info = owner.layoutInfo.visibleItemsInfo.firstOrNull { it.index == i } ?: return false
        selectedItem.setValue(i)
        committedItem.setValue(i)
        dragOffset.setFloatValue(info.offset.toFloat())
        itemSize.setIntValue(info.size)
        settleOffset.setFloatValue(0.0f)
        animating.setValue(false)
        return true
    }

    // JUDGEMENT: PageLoader3 (dropping the dragged item) calls scrollToIndex(index, refresh) and then finishScroll() on this
    // state with its continuation; by their shapes and order they are settleTo(target, snap) and resetDrag().
    @Suppress("UNCHECKED_CAST")
    fun scrollToIndex(index: Int, refresh: Boolean, continuation: Any?): Any? =
        KtCalls.call(continuation) { settleTo(index, refresh) }

    @Suppress("UNCHECKED_CAST")
    fun finishScroll(continuation: Any?): Any? =
        KtCalls.call(continuation) { resetDrag() }
}
