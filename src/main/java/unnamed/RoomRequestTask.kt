package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.shared.norrirex_core.RoomOwner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * A room request sent through NorrirexViewModel.dispatch (SearchStateHolder.dispatch, kind 6; the
 * same body as runBackground's branch 6): the room owner executes [spec] and the prompt it answers
 * with becomes the holder's result, unless the holder moved to another room meanwhile. While it
 * runs the holder shows loading; joining by code or link (TextSpec, UrlSpec) first makes the
 * service a started one, so the room's playback outlives the app's bindings. A failure goes to the
 * holder's error while its dialog is open, else to the app's message.
 *
 * The room holder's states: loading (busy), results (error text), query (dialog open), paging
 * (the room owner), result (the PromptState).
 */
class RoomRequestTask(
    private val holder: SearchStateHolder,
    private val spec: RequestSpec,
    private val room: RoomOwner,
    completion: Continuation<Unit>?,
    private val kind: Byte,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) { run() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val host = holder.host as NorrirexViewModel
        val loading = holder.loading as MutableState<Any?>
        val error = holder.results as MutableState<Any?>
        loading.value = true
        error.value = null
        try {
            if (spec is TextSpec || spec is UrlSpec) {
                host.awaitService().prepare()
            }
            val result = room.execute(spec) as PromptState
            // A result for a room the holder no longer shows is dropped.
            if ((holder.paging as MutableState<Any?>).value === room) holder.setResult(result)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            val message = CoroutineSupport.errorMessageOf(failure)
            if ((holder.query as MutableState<Any?>).value == true) {
                error.value = message
            } else {
                host.startLoad(message)
            }
        } finally {
            loading.value = false
        }
    }
}
