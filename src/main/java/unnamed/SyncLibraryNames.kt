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

// (h37) Names SyncLibraryCoroutine.kt uses.

/** The idle source-operation state (h26: the operation states are AbstractBase; EmptyState2 holds nothing). JUDGEMENT. */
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

/** The player session's state object syncLibrary hands to observeLibrary; which call it is, is not in the tree. */
fun AndroidPlayer.state(): AndroidPlayer = error("body not in the tree: AndroidPlayer.state")

/** Whether the runtime is still loading its library; which call it is, is not in the tree. */
fun AndroidRuntime.isLoading(): Boolean = error("body not in the tree: AndroidRuntime.isLoading")

/** The library observers syncLibrary runs while connected (children of scope); body not in the tree. */
fun observeLibrary(
    scope: CoroutineScope,
    viewModel: NorrirexViewModel,
    service: NorrirexService,
    events: ObjectHandle,
    operations: SourceSubscription,
    sessionState: AndroidPlayer,
    changes: SourceChanges,
    subscription: SourceOperationSubscription,
): Unit = error("body not in the tree: observeLibrary")

/** A drag-and-drop move's index counter (ComposeUtils.adjustIndexForMove's ChangeCounter). */
typealias Counter = ChangeCounter

/** The scroll speed / offsets read on each pass. JUDGEMENT. */
fun FloatHolder.get(): Float = value
