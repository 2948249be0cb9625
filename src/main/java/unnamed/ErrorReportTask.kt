package unnamed

import kotlin.coroutines.Continuation

/**
 * Hands an error to NorrirexViewModel.dispatch (PlaybackViewModel.reportError, kind 12): the block
 * fails with it, so the dispatcher shows it as the message like any other failed block.
 */
class ErrorReportTask(
    private val error: Exception,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) { throw error }
}
