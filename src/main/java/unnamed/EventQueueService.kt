/*
 * Turns two input event types into a paired hover enter and hover exit on [channel]. [buffer]
 * holds the open enter, so each exit refers to the enter it closes. onInput launches the
 * suspending emitters in the node scope, and onPause and onDestroy close any open enter without
 * suspending.
 */
package unnamed

class EventQueueService : ModifierNode2(), PointerInputHandler2 { // PointerInputHandler is the drag-gesture block (another shape)
    /**
     * Non-null only between an emitted enter and its exit, so a second enter is ignored while one
     * is open.
     */
    var buffer: HoverEnter? = null
    lateinit var channel: InteractionChannel

    override fun onInput(event: TouchEvent, pass: SharedOwner, timestamp: Long) {
        if (pass == SharedOwner.Main) {
            when (event.type) {
                4 -> nodeScope().createLazyState {
                    emitHoverEnter()
                }
                5 -> nodeScope().createLazyState {
                    emitHoverExit()
                }
            }
        }
    }

    override fun onPause() {
        flushPending()
    }
    
    override fun onDestroy() {
        flushPending()
    }
    
    fun flushPending() {
        val current = buffer
        if (current != null) {
            val exit = HoverExit(current)
            // tryEmit does not suspend, which lets this run from the non-suspending lifecycle
            // callbacks.
            channel.tryEmit(exit)
            buffer = null
        }
    }

    suspend fun emitHoverEnter() {
        if (buffer == null) {
            val enter = HoverEnter()
            channel.emit(enter)
            buffer = enter
        }
    }

    suspend fun emitHoverExit() {
        val current = buffer
        if (current != null) {
            val exit = HoverExit(current)
            channel.emit(exit)
            buffer = null
        }
    }
}
