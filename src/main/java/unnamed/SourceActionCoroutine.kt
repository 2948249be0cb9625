package unnamed

import app.norrirex.norrirex.NorrirexActivity
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Source actions run through NorrirexViewModel.dispatch. Kind 0 (a SearchStateHolder and a source
 * id, from the source list) makes that source the selected one through the runtime's source
 * owner (the native select_source). Kind 3 (the activity and a query, from an assistant's
 * MEDIA_PLAY_FROM_SEARCH) plays what the query finds once the runtime is up, through the service's
 * library browser, as the media session plays a query.
 */
class SourceActionCoroutine(
    private val receiver: Any?,
    private val argument: Any?,
    completion: Continuation<Unit>?,
    private val kind: Byte,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) { run() }

    private suspend fun run() {
        when (kind.toInt()) {
            0 -> {
                val viewModel = (receiver as SearchStateHolder).host as NorrirexViewModel
                val owner = viewModel.awaitService().runtime().source
                awaitBinding<Any?> { SourceOwner.selectSource(owner, argument as String, it) }
            }
            3 -> {
                val service = (receiver as NorrirexActivity).viewModel.awaitService()
                service.runtimeState.filterNotNull().first()
                MediaRequestLambda("", argument as String, service.browser(), null).invoke(null)
            }
        }
    }
}
