package unnamed

import kotlin.coroutines.Continuation

/**
 * Blocks run through the view model's dispatch, chosen by kind. Kind 5 is ActionStore.dispatch's
 * labelled action (the block, the label or null, the store): the block runs, and once it has
 * finished the label, when there is one ("Saved"), is shown translated as the message. A failing
 * block fails this one, so the dispatcher shows the error instead.
 */
class SuspendingTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<Unit>?,
    private val kind: Byte,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) { run() }

    private suspend fun run() {
        when (kind.toInt()) {
            5 -> {
                val label = second as String?
                val store = third as ActionStore
                awaitBlock(first as Callback3)
                if (label != null) {
                    store.dispatcher.showMessage(StringResources.get(label))
                }
            }
        }
    }
}
