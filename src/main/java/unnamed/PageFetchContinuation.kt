package unnamed

/**
 * Runs one action on [client]'s [PlayerTrack.scrollNode], chosen by [mode]:
 * 0 passes it the value given to [run], 1 scrolls it with [EventType.UserInput]
 * priority, 2 and 3 dispatch [pageId] to it with the flag set or cleared.
 */
class PageFetchContinuation(
    val client: t44, // JUDGEMENT: PlayerTrack is the ScrollableNode Modifier.Node (t44), as in ActionHandler2
    var pageId: Long,
    val mode: Byte,
) {
    /**
     * Any mode other than 0, 1 or 2 dispatches with the flag cleared.
     */
    suspend fun run(input: Any?): Any? {
        val ownerField = client.scrollNode
        return when (mode.toInt()) {
            0 -> {
                // Mode 0 overwrites pageId with the input's packed value, so later runs use the
                // value from the last input.
                pageId = (input as PackedOffset).packed // PackedVector: the boxed Offset (PackedOffset)
                PreheaterSupport.settle(ownerField, pageId)
            }
            1 -> {
                ownerField.scrollWithPriority(EventType.UserInput, ScrollStep(pageId, null))
                Unit
            }
            2 -> {
                ownerField.dispatchScroll(pageId, true)
                Unit
            }
            else -> {
                ownerField.dispatchScroll(pageId, false)
                Unit
            }
        }
    }
}
