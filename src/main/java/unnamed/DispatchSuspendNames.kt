// Names DispatchSuspendLambda uses (kind 0: the source authorization's next event; 1: a block run in its own scope; 4 and 5: a
// collection of the playback view model's updates; other kinds: a SuspendAction). Nothing in the tree builds DispatchSuspendLambda.
// Kind 2 (the text field manager's cut) uses ClipboardTextNames.kt.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The norrirex_core call error lifter under the name kind 0 hands awaitFuture (the bindings' CoreErrorHandler). */
typealias NorrirexCoreErrorHandler = app.norrirex.norrirex.shared.norrirex_core.CoreErrorHandler

/*
 * Kind 0's future steps (poll, complete, free, lift) for sourceauthorization_next. GUESS: its future answers a RustBuffer, as every
 * subscription's next() in the tree does (ResumableCollectorFutures.kt). The AuthorizationEvent record's wire layout is not in the tree
 * (AuthorizationEventConverter encodes the authorization request, another record), so the lift refuses, naming the record.
 */

/** Poll step: 2 polls a norrirex_core RustBuffer future. */
class NativeCallLambda(@JvmField val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(future: Any?, callback: Any?, data: Any?): Any? = when (kind.toInt()) {
        2 -> corePollBuffer(future, callback, data)
        else -> throw IllegalStateException("NativeCallLambda: no body of kind $kind")
    }
}

/** Complete step: 7 completes a norrirex_core RustBuffer future. */
class NativeResultLambda(@JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(future: Any?, status: Any?): Any? = when (kind.toInt()) {
        7 -> coreCompleteBuffer(future, status)
        else -> throw IllegalStateException("NativeResultLambda: no body of kind $kind")
    }
}

/** Free / lift steps: 3 frees the RustBuffer future, 4 lifts the next AuthorizationEvent (its converter is not in the tree: refuses). */
class NativeFutureLambda(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        3 -> coreFreeBuffer(value)
        4 -> throw UnsupportedOperationException("AuthorizationEvent: the converter of sourceauthorization_next's event is not identified")
        else -> throw IllegalStateException("NativeFutureLambda: no body of kind $kind")
    }
}

/** Kind 1's work: what its block (BackgroundTask kind 7) captures. Nothing in the tree builds one or reads a member of it. */
interface ScopedWork

/** Kind 1's block (kind 7, capturing the work): its body is not in the tree. */
class BackgroundTask(@JvmField val kind: Byte, @JvmField val work: ScopedWork) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("body not in the tree: BackgroundTask kind $kind")
}

/** Runs the block in its own child scope and gives its result. GUESS: kotlinx coroutineScope (the suspend call that runs a
 *  CoroutineScope block in a scope of its own and waits for its children). */
suspend fun runInScope(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)

/** The playback view model's updates as kinds 4 and 5 collect them: the update source SuspendLambdaDispatcher kind 0 collects
 *  (PlaybackViewModel.updates, not in the tree: it throws). JUDGEMENT: the same source of player updates. */
fun PlaybackViewModel.updates(): Flow<Any?> = updates.flow()

/** Kind 5's argument: something holding the playback view model whose updates it collects (as ActionHandler.source for kind 4).
 *  JUDGEMENT: typed by the one member read; nothing in the tree builds it. */
interface UpdateStream {
    val source: PlaybackViewModel
}

/** Kind 5's collector state, built empty before collecting (as CollectorState for kind 4). No member of it is read in the tree. */
class ValueTracker

/**
 * The collectors kinds 4 and 5 hand the updates to (state, target, kind 4 / 13). CollectorLambda keeps its meaning (kotlinx
 * UndispatchedContextCollector's emit reference, (kind, completion, downstream)), so this is a numbered class. Their bodies are not in
 * the tree: emit throws.
 */
class CollectorLambda3(@JvmField val state: Any?, @JvmField val target: Any?, kind: Byte) : UnwrittenKindLambda(kind), FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("body not in the tree: CollectorLambda3 kind $kind")
    }
}

/** The SuspendAction's run (the other kinds): its bodies are not in the tree, so this throws, naming its kind. */
fun SuspendAction.run(): Any? = a()
