/*
 * Runs one of three suspend actions chosen by variant. Variant 0 animates a fade holder's progress
 * to zero, variant 1 sends the requested showcase state to the native library and returns the
 * resulting list, and other variants copy selected text to the clipboard. invoke hands its second
 * argument to KtCalls.call as the completion and its first to invokeSuspend as the argument.
 * enabled picks the tween for variant 0 and, for the last kind, whether the selection collapses.
 */
package unnamed

import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.core.NorrirexCoreKt
import app.norrirex.norrirex.core.UniffiLib

class ShowcaseStateJob(
    val input: Any,
    var enabled: Boolean,
    val variant: Byte
) : TwoArgAction { // a launch block (ComposeLambda3 launches kind 0 with createLazyState)

    constructor(library: LibraryViewModel) : this(library, false, 1)

    /** The form ComposeLambda3 builds, `new ShowcaseStateJob(value, flag, null, (byte) 0)`: the completion slot of a
     *  compiled suspend lambda (null when built) before the kind. */
    constructor(input: Any, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Byte) :
        this(input, enabled, variant)

    /** Run as a launch block or a one-argument suspend block: (argument, completion) runs [invokeSuspend]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        return KtCalls.call(second) { invokeSuspend(first) }
    }

    suspend fun invokeSuspend(argument: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val holder = input as FadeHolder
                // The tween spec is built from 0 when enabled and from 120 otherwise.
                holder.progress.animateTo(
                    0f,
                    AnimationSpecs2.tweenSpec(if (enabled) 0 else 120)
                )
                return Unit
            }
            1 -> {
                // The argument carries the requested showcase state.
                val showcaseEnabled = argument as Boolean
                // With no session, no native call is made and the empty list is returned.
                val session = (input as LibraryViewModel).getSession() ?: return EmptyListHolder.EMPTY // step_showcase is the library's (was the open view)

                // Keep the native handle alive while the call is made.
                val callCounter = session.callCounter
                val cleanup = session.cleaner
                var count: Long
                // The counter is raised only from a value that is neither 0, meaning the handle is
                // already destroyed, nor Long.MAX_VALUE. compareAndSet retries if another thread
                // changed the count between the read and the write.
                do {
                    count = callCounter.get()
                    if (count == 0L) {
                        throw IllegalStateException(
                            LibraryHandle::class.java.simpleName + " object has already been destroyed"
                        )
                    }
                    if (count == Long.MAX_VALUE) {
                        throw IllegalStateException(
                            LibraryHandle::class.java.simpleName + " call counter would overflow"
                        )
                    }
                } while (!callCounter.compareAndSet(count, count + 1))
                val future = try {
                    val handle = session.cloneHandle()
                    UniffiLib.INSTANCE
                        .uniffi_norrirex_android_fn_method_androidlibrary_step_showcase(
                            handle,
                            if (showcaseEnabled) 1.toByte() else 0.toByte()
                        )
                } finally {
                    // The finally releases the count even if cloning or the native call throws.
                    // When this release brings the count to 0, any cleaner runs here, so cleanup
                    // waits for calls still in flight.
                    if (callCounter.decrementAndGet() == 0L && cleanup != null) {
                        cleanup.clean()
                    }
                }
                val result = NorrirexCoreKt.installCatalogs(
                    future,
                    ReType(1),
                    AsyncCallStep(22),
                    AsyncResultStep(12),
                    AsyncResultStep(13),
                    CallErrorHandlers.DEFAULT
                )
                // A null result from installCatalogs becomes the empty list.
                return (result as List<*>?) ?: EmptyListHolder.EMPTY
            }
            else -> {
                val notifyShowcaseSession = input as SelectionController
                var showcaseData: StringSource? = null
                // Text is copied only for a non-collapsed selection that is not under a
                // MaskedTransformation. When enabled, the selection is also collapsed to its end
                // and the handle mode set to None, even if there is no clipboard.
                if (!TextRangeUtils.isCollapsed(notifyShowcaseSession.currentValue().selection) &&
                    notifyShowcaseSession.transformation !is MaskedTransformation
                ) {
                    showcaseData = Futures.selectedText(notifyShowcaseSession.currentValue())
                    if (enabled) {
                        val end = TextRangeUtils.end(notifyShowcaseSession.currentValue().selection)
                        val range = Header.range(end, end)
                        notifyShowcaseSession.onValueChange(
                            SelectionController.createValue(notifyShowcaseSession.currentValue().text, range)
                        )
                        notifyShowcaseSession.setHandleState(HandleMode.None)
                    }
                }
                if (showcaseData != null) {
                    val onDismiss = notifyShowcaseSession.clipboard
                    if (onDismiss != null) {
                        val request = FlowHelper.toClipContent(showcaseData)
                        onDismiss.setEntry(request)
                    }
                }
                return Unit
            }
        }
    }
}
