/*
 * One suspendable action object serves nine unrelated jobs, picked by kind from 0 to 8, with
 * target holding the object that job acts on. invoke builds a fresh instance with the same kind
 * and target for the given completion and runs its first step. invokeSuspend is re-entered each
 * time a suspended call finishes, and the started flag tells it whether the branch's single
 * suspending call was already issued, so a re-entry goes straight to using result. Kind 6 yields
 * an ItemsKey snapshot of the queue; the other kinds end with Unit on their normal path.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.shared.norrirex_core.DownloadsHandle as AudioSession
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus
import app.norrirex.norrirex.shared.web.WebClient
import unnamed.t60 as ContinuationHolder

/**
 * kind selects the branch in both invoke and invokeSuspend, and target must be of the type that
 * branch casts to, otherwise the cast throws ClassCastException.
 */
public class ActionCoroutine3(
    val kind: Byte,
    continuation: Continuation2?,
    val target: Any?
) : SuspendLambdaBase(1, continuation), Callback3 {

    /**
     * Set just before a branch makes its one suspending call, so that a resumed call reads result
     * instead of starting the work again; kind 3 instead uses it as the pause flag sent to the
     * native downloads object.
     */
    var started: Boolean = false

    /**
     * Builds a kind-3 action; paused is stored in started and later sent to the native call as the
     * byte 1 for true or 0 for false.
     */
    constructor(holder: SearchStateHolder, paused: Boolean, continuation: Continuation2?) : this(3, continuation, holder) {
        started = paused
    }

    /**
     * Any kind outside 0 to 7 is treated as 8, so target must then be a LinkSource2. Kind 3 copies
     * started into the new instance through the secondary constructor, because for that kind it
     * carries the pause value rather than progress, and it answers Unit whatever invokeSuspend
     * returns. Every other kind starts its copy with started false.
     */
    override fun invoke(o: Any?): Any? {
        val completion = o as Continuation2?
        when (kind.toInt()) {
            0 -> return ActionCoroutine3(0, completion, target as LibraryViewModel).invokeSuspend(Unit)
            1 -> return ActionCoroutine3(1, completion, target as AlbumViewModel).invokeSuspend(Unit)
            2 -> return ActionCoroutine3(2, completion, target as WebPageModel).invokeSuspend(Unit)
            3 -> {
                ActionCoroutine3(target as SearchStateHolder, started, completion).invokeSuspend(Unit)
                return Unit
            }
            4 -> return ActionCoroutine3(4, completion, target as SourceOwner).invokeSuspend(Unit)
            5 -> return ActionCoroutine3(5, completion, target as NorrirexViewModel).invokeSuspend(Unit)
            6 -> return ActionCoroutine3(6, completion, target as NorrirexService).invokeSuspend(Unit)
            7 -> return ActionCoroutine3(7, completion, target as ZValue).invokeSuspend(Unit)
            else -> return ActionCoroutine3(8, completion, target as LinkSource2).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val model = target as LibraryViewModel
                var outcome = result
                // Rethrows if the resumed call failed; on first entry result is Unit and passes
                // the check.
                ResultChecks.throwOnFailure(outcome)
                if (!started) {
                    // With no current entry there is nothing to clear, so the action ends without
                    // suspending.
                    val entry = model.currentEntry() ?: return Unit
                    val task = ListCodecTask(2, null, entry)
                    started = true
                    // Runs the ListCodecTask on the IO dispatcher; if it finishes without
                    // suspending, outcome already holds its Boolean and the check below runs in
                    // this same call.
                    outcome = CoroutineOps.executeWithContext(IoDispatcher.INSTANCE, task, this)
                    if (outcome === suspended) return suspended
                }
                // Only a true answer empties the visible list; false leaves items as they were.
                if (outcome as Boolean) model.items.value = emptyList<Any?>()
                return Unit
            }
            1 -> {
                val model = target as AlbumViewModel
                var outcome = result
                ResultChecks.throwOnFailure(outcome)
                if (!started) {
                    val task = AlbumLoadTask(model, null, 1)
                    started = true
                    outcome = CoroutineOps.executeWithContext(IoDispatcher.INSTANCE, task, this)
                    if (outcome === suspended) return suspended
                }
                (outcome as AlbumRecord?)?.let { model.updateRecord(it, true) }
                return Unit
            }
            2 -> {
                val model = target as WebPageModel
                var outcome = result
                ResultChecks.throwOnFailure(outcome)
                if (!started) {
                    val client = model.client ?: return Unit
                    started = true
                    outcome = WebClient.save(client, true, this)
                    if (outcome === suspended) return suspended
                }
                // A non-null String from save counts as success and shows the Saved message; null
                // shows nothing.
                if ((outcome as String?) != null) NorrirexViewModel.showMessage(model.viewModel, StringResources.of("Saved"), null, 6)
                return Unit
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                // Reads the current downloads handle from the holder's state; if none is set, the
                // branch does nothing and returns Unit.
                val audioSession = ((target as SearchStateHolder).sessionState as MutableState<Any?>).value as AudioSession?
                audioSession?.let {
                    val paused = if (started) 1 else 0
                    val cleanable = it.cleanable
                    val counter = it.callCounter
                    // Count the call so the native object is not released while in use.
                    while (true) {
                        val currentValue = counter.get()
                        // Zero means the count has already dropped to zero and the handle was
                        // cleaned, so no new call may start.
                        if (currentValue == 0L) {
                            Errors.fail("${AudioSession::class.java.simpleName} object has already been destroyed")
                            return null
                        }
                        // Stops before the increment would wrap past Long.MAX_VALUE.
                        if (currentValue == Long.MAX_VALUE) {
                            Errors.fail("${AudioSession::class.java.simpleName} call counter would overflow")
                            return null
                        }
                        // compareAndSet succeeds only if no other thread changed the count since
                        // get; otherwise the loop rereads it and tries again.
                        if (counter.compareAndSet(currentValue, currentValue + 1L)) break
                    }
                    try {
                        // The native call gets a cloned pointer, and the status object collects
                        // any error it reports; checkCallStatus then turns that status into an
                        // exception through the handler.
                        val pointer = it.clonePointer()
                        val handler = UnexpectedErrorHandler.INSTANCE
                        val status = UniffiRustCallStatus()
                        UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_downloads_set_paused(pointer, paused.toByte(), status)
                        NorrirexCoreBridge.checkCallStatus(handler, status)
                    } finally {
                        // Always undoes the increment, even when the native call throws; the call
                        // that brings the count to zero runs the cleaner and releases the native
                        // object.
                        if (counter.decrementAndGet() == 0L && cleanable != null) cleanable.clean()
                    }
                }
                return Unit
            }
            4 -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    // Kind 4 ignores the task's result and only waits for CoreTask to finish on
                    // the IO dispatcher.
                    val task = CoreTask(target as SourceOwner, null, 3)
                    started = true
                    if (CoroutineOps.executeWithContext(IoDispatcher.INSTANCE, task, this) === suspended) return suspended
                }
                return Unit
            }
            5 -> {
                val model = target as NorrirexViewModel
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    // Each missing link (no current item, no id or no core) ends the action
                    // without suspending and without setting started.
                    val stateValue = model.currentItem()
                    if (stateValue != null) {
                        val id = stateValue.id
                        if (id != null) {
                            val sourceOwner = model.core()
                            if (sourceOwner != null) {
                                started = true
                                if (SourceOwner.refreshSource(sourceOwner, id, false, this) === suspended) return suspended // GUESS: openItem = refreshSource (same shape)
                            }
                        }
                    }
                }
                return Unit
            }
            6 -> {
                val service = target as NorrirexService
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    started = true
                    // prepare must complete before the queue is read; its returned value is not
                    // used.
                    if (service.prepare(this) === suspended) return suspended
                }

                val queue = service.currentQueue()
                if (queue != null) {
                    // ItemsKey gets a list copy of the queue, 0, and the native player's position
                    // read at this moment.
                    val snap = ListHelpers.asList(queue)
                    val player = service.nativePlayer
                    val position = player.position()
                    return ItemsKey(snap, 0, position)
                } else {
                    // With no queue there is nothing to resume, so the branch fails instead of
                    // returning a key.
                    Errors.fail("Nothing to resume")
                    return null
                }
            }
            7 -> {
                val model = target as ZValue
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val current = model.current()
                    if (current != null) {
                        // current is a pair whose first element must be a StringResource and whose
                        // second must be a TimeValue, or the casts throw.
                        val resource = current.first as StringResource
                        val durationMillis = (current.second as TimeValue).value
                        val controller = model.controller
                        if (controller != null) {
                            started = true
                            // The controller starts with the resource and duration taken from the
                            // pair; a null pair or a null controller skips the start and returns
                            // Unit.
                            val outcome = (controller as CoroutineScopeHolder).start(resource, durationMillis, this)
                            if (outcome === suspended) return suspended
                        }
                    }
                }
                return Unit
            }
            else -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val source = target as LinkSource2
                    started = true
                    // Kind 8 suspends on a cancellable holder that wraps the intercepted
                    // continuation. It raises the source's waiting flag and stores the holder in
                    // source.continuation, and the action stays suspended until that holder is
                    // resumed.
                    val waiter = ContinuationHolder(1, Continuation2Helper.intercepted(this))
                    waiter.initCancellability()
                    source.state.waiting.value = true
                    source.continuation = waiter
                    if (waiter.getResult() === suspended) return suspended
                }
                return Unit
            }
        }
    }
}
