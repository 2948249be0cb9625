/*
 * Runs a rule update on the IO dispatcher and then asks the holder to refresh, as one two-step
 * suspendable action.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedLoadCoroutine(
    val holder: SearchStateHolder,
    val url: String,
    val options: DownloadRule,
    val force: Boolean,
    val prefetch: Boolean,
    continuation: Continuation2?
) : SuspendLambdaBase(1, continuation), Callback3 {

    /**
     * Step marker: 0 before the update, 1 while waiting for it, 2 while waiting for the refresh;
     * any other value is an invalid resume.
     */
    var state: Byte = 0

    override fun invoke(o: Any?): Any? =
        DelayedLoadCoroutine(holder, url, options, force, prefetch, o as Continuation2?).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val update = RuleUpdateAction(url, options, force, prefetch, 0)
                state = 1
                if (CoroutineOps.executeWithContext(IoDispatcher.INSTANCE, RuleUpdateTask(holder, update, null, 1), this) === suspended) {
                    return suspended
                }
            }
            // The update finished after suspending; leaving the when goes on to the refresh, just
            // as the non-suspending path from step 0 does.
            1 -> ResultChecks.throwOnFailure(result)
            2 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        state = 2
        if (holder.refresh(this) === suspended) {
            return suspended
        }
        return Unit
    }
}
