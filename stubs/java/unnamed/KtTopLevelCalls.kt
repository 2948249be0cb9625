// Top-level forms of kotlinx-coroutines' withContext the Kotlin bodies call: with the caller's continuation passed explicitly (3 arguments), or as a suspend call on a compiled block (executeWithContext).
@file:JvmName("KtTopLevelCalls")
package unnamed

import kotlin.coroutines.CoroutineContext

/** withContext running a compiled suspend block (receiver, continuation) -> result; gives its value or COROUTINE_SUSPENDED. */
fun withContext(context: CoroutineContext, block: Any?, continuation: Any?): Any? = KtCalls.withContext(context, block, continuation)

/** withContext running a compiled suspend block (receiver, continuation) -> result. */
suspend fun executeWithContext(context: CoroutineContext, block: Any?): Any? =
    kotlinx.coroutines.withContext(context) { KtCalls.invokeBlock(block, this) }

/** Result.throwOnFailure under the name the Kotlin bodies call it by: a failed result's exception is thrown. */
fun rethrowIfFailure(result: Any?) = ResultUtils.throwOnFailure(result)

/** coroutineScope running a compiled suspend block (scope, continuation) -> result, for suspend callers (ChannelFlowBuilders' runScoped). */
suspend fun runScoped(block: Any?): Any? = kotlinx.coroutines.coroutineScope { KtCalls.invokeBlock(block, this) }
