/*
 * Connects the view model to a native runtime and keeps it bound until observation ends or fails.
 * syncLibrary first resets the view model's state, then opens the native handles in order: library
 * events, the source owner and its operations, an operation subscription, source changes, then the
 * session and its state. Each raw native call holds the owning handle's call counter, so the
 * handle cannot be cleaned up mid-call. After the initial snapshots are loaded, observeLibrary
 * runs inside a child scope. When that scope ends, the finally block clears the view model and
 * destroys the handles. scrollToSelectionAnimation is a separate frame-paced loop that
 * auto-scrolls a list while an item is dragged.
 */
package unnamed

import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.CallErrorHandler
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.core.ObjectHandle
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.UniffiRustCallStatus
import app.norrirex.norrirex.core.checkCallStatus
import app.norrirex.norrirex.shared.norrirex_core.OperationSubscription
import app.norrirex.norrirex.shared.norrirex_core.SharedCallErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.SourceChanges
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

object SyncLibraryCoroutine {
    suspend fun syncLibrary(
        viewModel: NorrirexViewModel,
        service: NorrirexService,
        result: Result<app.norrirex.norrirex.core.AndroidRuntime>?
    ) {
        // The state is reset before anything else, so a failed or absent runtime leaves a
        // disconnected, empty view.
        viewModel.setConnected(false)
        viewModel.setSourceState(EmptySourceState)
        viewModel.setResult(null)
        viewModel.setLoading(false)
        // The message is null when result is null or successful, which clears any earlier error.
        viewModel.errorMessage.value = result?.exceptionOrNull()?.let { describeError(it) }
        if (result == null) {
            return
        }
        // A failed result stops here after its error has been shown.
        val runtime = result.getOrNull() ?: return

        // Each native call holds the handle's call counter so it cannot be destroyed mid-call.
        val runtimeCleanable = runtime.cleanable
        val runtimeCounter = runtime.callCounter
        while (true) {
            val count = runtimeCounter.get()
            if (count == 0L) {
                error(LibraryHandle::class.java.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                error(LibraryHandle::class.java.simpleName + " call counter would overflow")
            }
            // If the swap succeeds, the loop exits holding one unit of the runtime's counter. The
            // try block below gives that unit back.
            if (runtimeCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        val eventsPointer = try {
            val pointer = runtime.clonePointer()
            val status = UniffiRustCallStatus()
            val value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_library_events(pointer, status)
            // A non-success status is turned into a thrown exception here, and the finally block
            // still releases the counter.
            checkCallStatus(CallErrorHandler.INSTANCE, status)
            value
        } finally {
            if (runtimeCounter.decrementAndGet() == 0L) {
                runtimeCleanable?.clean()
            }
        }
        val events = ObjectHandle(eventsPointer)

        val sourceOwner = runtime.sourceOwner()
        val ownerCounter = sourceOwner.callCounter
        val ownerCleanable = sourceOwner.cleanable
        // The owner is published to the view model before its other handles are opened. It is
        // cleared again in the finally block before the owner is destroyed.
        viewModel.sourceOwnerState.value = sourceOwner
        val operations = sourceOwner.operations()

        while (true) {
            val count = ownerCounter.get()
            if (count == 0L) {
                error(SourceOwner::class.java.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                error(SourceOwner::class.java.simpleName + " call counter would overflow")
            }
            if (ownerCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        val subscriptionPointer = try {
            val pointer = sourceOwner.clonePointer()
            val status = app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus()
            val value = app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE
                .uniffi_norrirex_core_fn_method_sourceowner_subscribe_operation(pointer, status)
            app.norrirex.norrirex.shared.norrirex_core.checkCallStatus(SharedCallErrorHandler, status)
            value
        } finally {
            if (ownerCounter.decrementAndGet() == 0L) {
                ownerCleanable?.clean()
            }
        }
        val subscription = OperationSubscription(subscriptionPointer)

        // The counter is acquired again for the second native call, because the previous finally
        // block already released it.
        while (true) {
            val count = ownerCounter.get()
            if (count == 0L) {
                error(SourceOwner::class.java.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                error(SourceOwner::class.java.simpleName + " call counter would overflow")
            }
            if (ownerCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        val changesPointer = try {
            val pointer = sourceOwner.clonePointer()
            val status = app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus()
            val value = app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE
                .uniffi_norrirex_core_fn_method_sourceowner_changes(pointer, status)
            app.norrirex.norrirex.shared.norrirex_core.checkCallStatus(SharedCallErrorHandler, status)
            value
        } finally {
            if (ownerCounter.decrementAndGet() == 0L) {
                ownerCleanable?.clean()
            }
        }
        val changes = SourceChanges(changesPointer)

        val session = runtime.session()
        val sessionState = session.state()
        viewModel.setLoading(runtime.isLoading())
        try {
            // The snapshot and the current subscription state are computed on the Default
            // dispatcher. The connected flag is set only after both succeed.
            viewModel.setResult(withContext(Dispatchers.Default) { operations.snapshot() })
            viewModel.setSourceState(withContext(Dispatchers.Default) { subscription.current() })
            viewModel.setConnected(true)
            // coroutineScope returns only when every coroutine that observeLibrary launches has
            // finished, so the cleanup waits for all of them.
            coroutineScope {
                observeLibrary(this, viewModel, service, events, operations, sessionState, changes, subscription)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure is shown to the user rather than propagated.
            viewModel.showError(describeError(e))
        } finally {
            // Reset the view model and release every native handle opened above.
            viewModel.setConnected(false)
            viewModel.setSourceState(EmptySourceState)
            viewModel.setResult(null)
            viewModel.resultState.value = null
            // Dependent handles are destroyed before the objects that produced them: the session
            // state before the session, and the subscription, changes and operations before the
            // source owner.
            sessionState.destroy()
            session.destroy()
            subscription.destroy()
            changes.destroy()
            operations.destroy()
            viewModel.sourceOwnerState.value = null
            sourceOwner.destroy()
            events.release()
        }
    }

    suspend fun scrollToSelectionAnimation(
        listState: ListState,
        selection: ValueState,
        scrollSpeed: FloatHolder,
        textToolbar: TextToolbarHandle,
        startOffset: FloatHolder,
        currentOffset: FloatHolder,
        draggedIndex: Counter,
        targetIndex: Counter,
        draggedKey: ValueState,
        hoveredIndex: Counter,
        dropTarget: ValueState
    ) {
        // If there is no selection or the speed is zero at the start, nothing scrolls.
        if (selection.value == null || scrollSpeed.get() == 0.0f) {
            return
        }
        // Keeps scrolling and updating the drag target about once per frame until cancelled.
        while (true) {
            // The speed is read fresh on every pass, so changes take effect on the next frame. A
            // speed that drops to zero later does not end the loop.
            ComposeUtils.scrollBy(listState, scrollSpeed.get())
            ComposeUtils.updateDrag(
                listState,
                textToolbar,
                startOffset,
                currentOffset,
                draggedIndex,
                targetIndex,
                draggedKey,
                hoveredIndex,
                dropTarget
            )
            // The 16 ms delay paces the loop to roughly 60 passes per second. It is also where
            // cancellation ends the loop.
            delay(16L)
        }
    }
}
