package unnamed

import app.norrirex.norrirex.core.CallErrorHandler
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.core.NorrirexCoreKt
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.UniffiRustCallStatus
import app.norrirex.norrirex.shared.library.ErrorConverter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A pin reorder run through NorrirexViewModel.dispatch (LibraryViewModel.reorder, kind 2): the
 * pins are moved next to the target pin on the IO dispatcher, one native reorder_pin call each
 * (the body of ActionCoroutine kind 2; the pins and the target are OptionalRecordA records, lowered
 * as set_pin lowers them). The library session is looked up for every pin; without one that pin
 * is skipped.
 */
internal class ReorderJob(
    private val pins: List<Any?>,
    private val viewModel: LibraryViewModel,
    private val target: Any?,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) { run() }

    private suspend fun run() {
        withContext(Dispatchers.IO) {
            for (pin in pins) {
                val library = viewModel.getSession() ?: continue
                move(library, pin)
            }
        }
    }

    private fun move(library: LibraryHandle, pin: Any?) {
        val callCounter = library.callCounter
        val cleaner = library.cleaner
        // Reserves a call on the native object; refuses once it has been freed.
        var count: Long
        do {
            count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${LibraryHandle::class.java.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${LibraryHandle::class.java.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1L))
        try {
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_reorder_pin(
                library.cloneHandle(), ErrorConverter.INSTANCE.lower(pin), ErrorConverter.INSTANCE.lower(target), status
            )
            NorrirexCoreKt.checkCallStatus(CallErrorHandler.INSTANCE, status)
        } finally {
            if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean()
            }
        }
    }
}
