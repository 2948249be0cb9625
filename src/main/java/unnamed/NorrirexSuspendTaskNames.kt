package unnamed

import androidx.compose.runtime.State
import app.norrirex.norrirex.core.LibraryHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/*
 * Names NorrirexSuspendTask's bodies use for things the tree has under other names, and the shapes of the
 * receivers of its kinds that no file builds yet (only kinds 3 and 6 are built: ActionContinuation kind 7,
 * ActionDispatcher3).
 */

/** What a Nothing-typed call throws when it returns after all (as the compiler's KotlinNothingValueException, which is internal). */
class NothingReturnedException : RuntimeException()

/** The cleaner registration of a norrirex_android object (LibraryHandle.cleanable). */
typealias CleanableHandle = CleanerRef

/** The cleaner registration of a norrirex_core object (MetadataEditor.cleanable). */
typealias CoreCleanableHandle = Cleanable2

/** The merged norrirex_android future steps (poll / complete / free and lift) under the names kind 2 uses. */
typealias AndroidPollLambda = PollHandlers
typealias AndroidCompleteLambda = CompleteHandlers
typealias AndroidFutureLambda = FfiTypeConverter

/** The coroutine's own context, read where the body waits for a frame (kind 1). */
val SuspendLambdaBase.savedContext: CoroutineContext get() = context

/** The scope's context, checked for activity by kind 7's event loop. */
fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext

/** A library search (kind 2): a new one is started with [query] and [options] on [library]. */
data class LibrarySearch(
    @JvmField val library: LibraryHandle,
    @JvmField val query: String,
    @JvmField val options: SearchMode,
)

/** Work run once a previous job has finished (kind 11): its body, suspending with the caller's continuation. */
fun interface StartupTask {
    fun run(continuation: Continuation<Any?>): Any?
}

/** An owner of a state flow that kind 1 collects after one frame (null: nothing to collect). */
interface FlowOwner {
    fun stateFlow(): SharedStateFlow?
}

/** A state flow kind 1 collects with its continuation passed last. */
interface SharedStateFlow : StateFlow<Any?> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun collect(flow: SharedStateFlow, collector: Any?, continuation: Any?): Any? =
            KtCalls.call(continuation) { flow.collect(collector as FlowCollector<Any?>) }
    }
}

/** Kind 8's auto-scrolling list: it scrolls by [speed] every frame unless paused, and runs an action at the end. */
interface AutoScroller {
    fun container(): Any?
    val speed: Speed
    val paused: State<Any?>
    val scrollState: androidx.compose.foundation.ScrollState
    fun reachedEnd(tolerance: Float): Boolean

    /** The scroll step per frame, read again on every step. */
    fun interface Speed {
        fun floatValue(): Float
    }
}

/** cancel(cause) on a scope, as the compiled bodies call it without kotlinx's import. */
fun CoroutineScope.cancel(cause: java.util.concurrent.CancellationException? = null) {
    val job = coroutineContext[kotlinx.coroutines.Job] ?: error("Scope cannot be cancelled because it does not have a job: $this")
    job.cancel(cause)
}

/** The norrirex_core future steps of metadataeditor_prepare_save (kind 6): poll 16, complete 8, free 17 and lift 18 (a SavePlan). */
typealias CorePollLambda = PollFunctions
typealias CoreCompleteLambda = EncodeFunction
typealias CoreFutureLambda = FfiConverter

/** What prepare_save plans (IdTextConverter's record): the tracks it would write and a message. */
typealias SavePlan = MetadataSaveSummary

/** The number of tracks a save plan writes (kind 6 offers the plan only when it is above zero). */
val MetadataSaveSummary.size: Long get() = tracks
