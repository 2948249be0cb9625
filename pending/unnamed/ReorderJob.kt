package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A pin reorder run through NorrirexViewModel.dispatch (LibraryViewModel.reorder, kind 2): the
 * pins are moved next to the target pin on the IO dispatcher, one native reorder_pin call each
 * (ActionCoroutine kind 2).
 */
internal class ReorderJob(
    private val pins: List<Any?>,
    private val viewModel: LibraryViewModel,
    private val target: Any?,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) { run() }

    private suspend fun run() {
        withContext(Dispatchers.IO) {
            awaitScopedBlock(ActionCoroutine(pins, viewModel, target, null, 2.toByte()))
        }
    }
}
