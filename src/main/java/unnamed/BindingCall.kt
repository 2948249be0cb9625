package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Calls a binding method that takes its continuation as a SuspendLambdaBase (the generated
 * bindings' async methods, such as SourceOwner.selectSource) and suspends until it answers: the
 * binding resumes [BindingContinuation], which hands the outcome on to the calling coroutine.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> awaitBinding(call: (SuspendLambdaBase) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> call(BindingContinuation(c)) } as T

/** Runs a dispatched block's body as the suspend call Callback3.invoke(continuation) starts (KtCalls.call, its result Unit). */
fun startBlock(continuation: Any?, body: suspend () -> Unit): Any? = KtCalls.call(continuation, body)

/** The continuation a binding resumes: it passes the raw outcome (value or failure) on unchanged. */
class BindingContinuation(completion: Continuation<*>) : SuspendLambdaBase(1, completion) {
    override fun invokeSuspend(result: Any?): Any? = result
}

/** Runs a one-argument suspend block of the project (a Callback3 invoked with its continuation). */
suspend fun awaitBlock(block: Callback3): Any? = KtCalls.invokeBlock0(block)

/** Runs a two-argument suspend block of the project (a CoroutineScope receiver, then its continuation). */
suspend fun kotlinx.coroutines.CoroutineScope.awaitScopedBlock(block: Any): Any? = KtCalls.invokeBlock(block, this)
