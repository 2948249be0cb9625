/*
 * Runs one of seven jobs in a coroutine scope, picked by the kind byte, after casting arg to the
 * type that job needs; a mismatched arg throws ClassCastException. Kind 0 calls the native next
 * method of a SourceAuthorization and returns the awaited native result. Every other kind returns
 * Unit after its work: a wrapped background task, a text cut, a plain suspend function, one of two
 * flow collections, or a SuspendAction for any unlisted kind.
 */
package unnamed

import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.SourceAuthorization
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import kotlinx.coroutines.CoroutineScope

// Suspend block whose work is picked by kind and done on arg
class DispatchSuspendLambda(
    @JvmField val kind: Byte,
    @JvmField val arg: Any?
) : suspend (CoroutineScope) -> Any? {
    /**
     * Kind is a Byte widened to Int, so negative values and values above 5 all fall to the else
     * branch.
     */
    override suspend fun invoke(p1: CoroutineScope): Any? = when (this.kind.toInt()) {
        0 -> {
            authorizationNext(this.arg as SourceAuthorization)
        }

        1 -> {
            runInScope(BackgroundTask(7, this.arg as ScopedWork))
            Unit
        }

        2 -> {
            cutSelection(this.arg as TextSelectionController)
            Unit
        }

        3 -> {
            @Suppress("UNCHECKED_CAST")
            (this.arg as suspend () -> Any?).invoke()
            Unit
        }

        4 -> {
            val handler = this.arg as ActionHandler
            val collectorState = CollectorState()
            // A fresh CollectorState is made for each run, and collect suspends this block until
            // the updates flow completes.
            handler.source.updates().collect(CollectorLambda3(collectorState, handler, 4)) // numbered (CollectorLambda is another concept)
            Unit
        }

        5 -> {
            collectSource(this.arg as UpdateStream)
            Unit
        }

        else -> {
            (this.arg as SuspendAction).run()
            Unit
        }
    }

    /**
     * Holds a call count on the native object for the duration of the call, so a concurrent
     * destroy cannot free it mid-call.
     */
    private suspend fun authorizationNext(i: SourceAuthorization): Any? {
        val callCounter = i.callCounter
        val cleanable = i.cleanable
        // count this call so the native object is not freed while it runs
        while (true) {
            // Compare-and-set loop: if another thread changes the count between get and set, it
            // rereads and retries.
            val count = callCounter.get()
            // A count of zero means the object was already destroyed; error throws
            // IllegalStateException.
            if (count == 0L) {
                error(SourceAuthorization::class.java.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                error(SourceAuthorization::class.java.simpleName + " call counter would overflow")
            }
            if (callCounter.compareAndSet(count, count + 1L)) break
        }
        val future = try {
            val pointer = i.clonePointer()
            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceauthorization_next(pointer) // INSTANCE
        } finally {
            // Runs in finally so the count is released even when clonePointer or the native call
            // throws; the caller that takes it to zero runs the cleaner.
            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                cleanable.clean()
            }
        }
        // The count is already released here, so only the synchronous native call is guarded, not
        // the wait on the future.
        return NorrirexCoreBridge.awaitFuture(
            future,
            NativeCallLambda(2),
            NativeResultLambda(7),
            NativeFutureLambda(3),
            NativeFutureLambda(4),
            NorrirexCoreErrorHandler,
        )
    }

    // removes the selected text from the field and puts it on the clipboard
    private suspend fun cutSelection(controller: TextSelectionController) {
        var cutText: StyledText? = null
        // A cut needs a non-empty selection, an editable field and a transformation that is not
        // MaskedTransformation; otherwise nothing changes and nothing is copied.
        if (!TextRangeUtils.isCollapsed(controller.currentValue().selection) &&
            controller.isEditable() &&
            controller.transformation !is MaskedTransformation
        ) {
            cutText = TextValueUtils.selectedText(controller.currentValue())
            val before = TextValueUtils.textBeforeSelection(
                controller.currentValue(),
                controller.currentValue().annotated.text.length,
            )
            val after = TextValueUtils.textAfterSelection(
                controller.currentValue(),
                controller.currentValue().annotated.text.length,
            )
            val builder = StyledTextBuilder(before)
            builder.append(after)
            val newText = builder.build()
            val start = TextRangeUtils.startOf(controller.currentValue().selection)
            // The cursor collapses at the old selection start, e.g. "hello world" with selection
            // 6..11 becomes "hello " with the cursor at 6.
            val newValue = TextSelectionController.createValue(newText, TextRanges.of(start, start))
            controller.onValueChange(newValue)
            controller.setHandleState(HandleState.None)
            controller.fieldState.changed = true
        }
        // The clipboard is written only after a cut, and skipped when the controller has no
        // clipboard.
        if (cutText != null) {
            val clipboard = controller.clipboard
            if (clipboard != null) {
                val clip = ClipConversions.toClipContent(cutText)
                (clipboard as AndroidClipboardAccess).setClip(clip)
            }
        }
    }

    private suspend fun collectSource(j: UpdateStream) {
        val tracker = ValueTracker()
        val updates = j.source.updates()
        // Uses its own ValueTracker per run and kind 13, unlike kind 4's CollectorState.
        val collector = CollectorLambda3(tracker, j, 13) // numbered (CollectorLambda is another concept)
        updates.collect(collector)
    }
}
