package unnamed

import app.norrirex.norrirex.core.CallErrorHandler
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.core.NorrirexCoreKt
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.UniffiRustCallStatus
import app.norrirex.norrirex.shared.norrirex_core.MetadataConverter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Records an opened search result among the recent searches (LibraryViewModel.recordPlay, run
 * through NorrirexViewModel.dispatch): on the IO dispatcher the library session remembers it (the
 * native remember_search_result, the result lowered as a RecentSearchResult record).
 */
internal class RecordSearchJob(
    private val viewModel: LibraryViewModel,
    private val library: LibraryHandle,
    private val search: Any,
    completion: Continuation<Unit>?,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) {
        withContext(Dispatchers.IO) { remember() }
    }

    private fun remember() {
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
            UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_remember_search_result(
                library.cloneHandle(), MetadataConverter.INSTANCE.lowerToBuffer(search), status
            )
            NorrirexCoreKt.checkCallStatus(CallErrorHandler.INSTANCE, status)
        } finally {
            if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean()
            }
        }
    }
}
