package unnamed

import kotlin.coroutines.CoroutineContext

/*
 * withContext for the project's compiled two-argument suspend blocks (a TwoArgAction invoked with
 * the CoroutineScope and its continuation, such as ActionContinuation or SuspendTaskLambda), which
 * kotlinx's withContext does not take as a suspend lambda. Kotlin callers in package unnamed reach
 * this overload only where kotlinx's candidate does not apply.
 */
suspend fun withContext(context: CoroutineContext, block: TwoArgAction): Any? =
    kotlinx.coroutines.withContext(context) { awaitScopedBlock(block) }

/** LocaleSettingsStore's appearance-preferences load (SuspendTaskLambda kind 10, or another of its kinds). */
fun LoadTask(kind: Int, target: Any?): SuspendTaskLambda = SuspendTaskLambda(kind.toByte(), null, target)
