package unnamed

import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidPlayer
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.core.ObjectHandle
import app.norrirex.norrirex.shared.norrirex_core.AbstractBase
import app.norrirex.norrirex.shared.norrirex_core.SourceChanges
import app.norrirex.norrirex.shared.norrirex_core.SourceOperationSubscription
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import app.norrirex.norrirex.shared.norrirex_core.SourceSubscription
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// Names SyncLibraryCoroutine.kt uses.

/** The idle source-operation state (the operation states are AbstractBase; EmptyState2 holds nothing). JUDGEMENT. */
val EmptySourceState: AbstractBase get() = EmptyState2.INSTANCE

/** The runtime's source owner. */
fun AndroidRuntime.sourceOwner(): SourceOwner = getSource()

/** The source list feed syncLibrary snapshots into the view model's result (SourceList) and destroys at the end. JUDGEMENT. */
fun SourceOwner.operations(): SourceSubscription = subscribe()

/** The current source list of the feed. */
suspend fun SourceSubscription.snapshot(): SourceList = next()

/** The operation state the subscription holds now: its next value (GUESS: a fresh subscription yields the current state first). */
suspend fun SourceOperationSubscription.current(): Any? = next()

/** The runtime's player session (= playbackBridge). JUDGEMENT. */
fun AndroidRuntime.session(): AndroidPlayer = getPlayer()

/** The player session's state object syncLibrary hands to observeLibrary. JUDGEMENT: the player holds its own state (its release is idempotent). */
fun AndroidPlayer.state(): AndroidPlayer = this

/** Whether the runtime is still loading its library. JUDGEMENT: false - the core has no loading call; a root is scanned within its add. */
fun AndroidRuntime.isLoading(): Boolean = false

/** The library observers syncLibrary runs while connected (children of scope). JUDGEMENT: the source list and the operation state follow their feeds. */
fun observeLibrary(
    scope: CoroutineScope,
    viewModel: NorrirexViewModel,
    service: NorrirexService,
    events: ObjectHandle,
    operations: SourceSubscription,
    sessionState: AndroidPlayer,
    changes: SourceChanges,
    subscription: SourceOperationSubscription,
) {
    scope.launch { while (true) viewModel.setResult(operations.snapshot()) }
    scope.launch { while (true) viewModel.setSourceState(subscription.current()) }
    // JUDGEMENT: the library's change feed (the changes syncLibrary opens) is followed too: each change set goes to the library
    // model by the first-commit collector CoroutineLambda kind 10 (posted to the open screens: changeEvents).
    scope.launch {
        while (true) {
            val flags = KtCalls.invokeBlock(ResumableCollector(22, null, changes), null) as ChangedFlags? ?: break
            KtCalls.invokeBlock(CoroutineLambda(10.toByte(), null, viewModel.library), flags)
        }
    }
}

/** The view model follows the bound service's runtime: syncLibrary runs for each runtime it publishes, and ends with it. JUDGEMENT: the starter is not in the tree. */
@OptIn(ExperimentalCoroutinesApi::class)
fun NorrirexViewModel.followRuntime(): Job = getViewModelScope().launch {
    service.flatMapLatest { bound -> bound?.runtimeState?.map { bound to it } ?: flowOf(null) }.collectLatest { pair ->
        if (pair != null) {
            val started = pair.second?.value
            val result = started?.let { ServiceValue.exceptionOrNull(it)?.let { e -> Result.failure<AndroidRuntime>(e) } ?: Result.success(it as AndroidRuntime) }
            SyncLibraryCoroutine.syncLibrary(this@followRuntime, pair.first, result)
        }
    }
}

/** A drag-and-drop move's index counter (ComposeUtils.adjustIndexForMove's ChangeCounter). */
typealias Counter = ChangeCounter

/** The scroll speed / offsets read on each pass. JUDGEMENT. */
fun FloatHolder.get(): Float = value
