/*
 * Performs a member-selection operation on the native library chosen by kind: 0 and 1 download the
 * selection with false as the flag, and any other kind deletes it. Deletion pins the handle
 * through its call counter, passes cloned pointer and selection handles to the native method,
 * unpins, and then suspends in callAsync until the returned future finishes. A null core does
 * nothing.
 */
package unnamed

import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.callAsync
import app.norrirex.norrirex.shared.library.LibraryBindings
import app.norrirex.norrirex.shared.library.UniffiRustCallStatus

class HandleReleaseJob(
    val core: LibraryHandle?,
    val kind: Byte,
) {
    suspend operator fun invoke(selection: MemberSelection) {
        when (kind.toInt()) {
            0, 1 -> {
                if (core != null) {
                    core.downloadSelection(selection, false)
                }
            }
            else -> {
                if (core != null) {
                    // Take a reference on the native object so it is not freed while the call runs
                    val callCounter = core.callCounter
                    val cleanable = core.cleanable
                    var count: Long
                    // Compare-and-set loop: a count of 0 means the object was destroyed, and
                    // Long.MAX_VALUE would overflow, so both throw; otherwise it retries until its
                    // own step, for example 3 to 4, wins against any concurrent caller.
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
                    } while (!callCounter.compareAndSet(count, 1L + count))
                    val future: Long
                    try {
                        val pointer = core.clonePointer()
                        val handle = selection.handle
                        // A zero selection handle cannot be cloned, so this throws before any
                        // native call is made.
                        if (handle == 0L) {
                            throw HandleException("uniffiCloneHandle() called on NoHandle object")
                        }
                        val status = UniffiRustCallStatus()
                        val clonedSelection =
                            app.norrirex.norrirex.shared.library.UniffiLib.INSTANCE.uniffi_library_fn_clone_memberselection(
                                handle,
                                status
                            )
                        // Throws if the clone failed, which skips the delete call but still runs
                        // the finally block.
                        LibraryBindings.checkCallStatus(status)
                        future = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_delete_selection(
                            pointer,
                            clonedSelection
                        )
                    } finally {
                        // The pin is always undone, even on a throw; if this was the last
                        // reference (1 to 0), the cleaner frees the native object.
                        if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean()
                        }
                    }
                    callAsync(
                        future,
                        RustFutureOps(11),
                        RustFutureResults(1),
                        RustCallbacks(26),
                        RustCallbacks(27),
                        RustErrorHandlers.DEFAULT
                    )
                }
            }
        }
    }
}
