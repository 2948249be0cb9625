package app.norrirex.norrirex.shared.norrirex_core

import unnamed.PromptState

/**
 * The room status codec MultiActionCoroutine lifts roomowner_status with: ItemConverter2 (confirmation,
 * notice{serial, text}, title, body, dismissible), lifted as the status record it reads.
 */
object RoomStatusConverter : RustBufferConverter by ItemConverter2.INSTANCE {
    override fun lift(value: RustBuffer.ByValue): PromptState = ItemConverter2.INSTANCE.lift(value) as PromptState
}
