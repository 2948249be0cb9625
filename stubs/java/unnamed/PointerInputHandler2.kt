// Stand-in for compose-ui's PointerInputModifierNode under the names EventQueueService (foundation's HoverableNode) overrides:
// onInput = onPointerEvent, onPause = onCancelPointerInput (PointerInputHandler in the tree is the drag-gesture block, another shape).
// It is the tree's PointerInputNode under those names. JUDGEMENT: enabled for input unless a node says otherwise (HoverableNode has no flag).
package unnamed

interface PointerInputHandler2 : PointerInputNode {
    fun onInput(event: TouchEvent, pass: SharedOwner, timestamp: Long)

    fun onPause()

    override fun isPointerInputEnabled(): Boolean = true

    override fun onPointerEvent(event: TouchEvent, pass: SharedOwner, bounds: Long) = onInput(event, pass, bounds)

    override fun disposeInteractions() = onPause()
}
