package unnamed

import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.shared.norrirex_core.DownloadsHandle
import app.norrirex.norrirex.shared.norrirex_core.NativeHandleHolder
import app.norrirex.norrirex.shared.norrirex_core.NullCallStatusErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus
import app.norrirex.norrirex.shared.norrirex_core.checkCallStatus
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Keeps the core library and the downloads subscription in step with the
 * backend state.
 */
class DownloadsSubscriber {
    /**
     * Publishes the core library while the backend is enabled, loads the
     * recent searches once it is open, and releases it when cancelled.
     */
    suspend fun DownloadsViewModel.openPlayback(active: ArtworkState) {
        val shouldRun = active.enabled
        val backend = active.service
        // Clear the published library first, so a disabled or missing backend leaves it null.
        coreSession.value = null

        if (shouldRun && backend != null) {
            var library: LibraryHandle? = null
            try {
                val sessionValue = backend.runtimeHolder.state.value as ServiceValue?
                if (sessionValue != null) {
                    val stored = sessionValue.value
                    // A stored ServiceFailure counts as no runtime, so nothing is opened.
                    val core = (if (stored is ServiceFailure) null else stored) as AndroidRuntime?

                    if (core != null) {
                        val openedLibrary = core.library
                        // Assigned before preparing, so the finally block releases the library
                        // even if preparing or loading fails.
                        library = openedLibrary

                        // The cache is only read before the first successful open
                        val cache = if (!hasPendingSync) {
                            withContext(Dispatchers.IO) { core.readCache() }
                        } else {
                            null
                        }
                        withContext(Dispatchers.IO) { prepareLibrary(openedLibrary, cache) }
                        // Set only after prepareLibrary succeeds, so later opens skip reading the
                        // cache.
                        hasPendingSync = true
                        coreSession.value = openedLibrary
                        errorState.value = fetchRecentSearches(openedLibrary)

                        // Hold the library open until this job is cancelled
                        awaitCancellation()
                    }
                }
            } catch (e: CancellationException) {
                // Rethrow so cancellation ends the job instead of being reported as an error.
                throw e
            } catch (e: Exception) {
                host.dispatch { ErrorAction(e) }
            } finally {
                // Unpublish before releasing, so observers never get a released library.
                coreSession.value = null
                library?.release()
            }
        }
    }

    /**
     * Subscribes to download events while the backend is enabled and
     * publishes each event until [scope] is no longer active.
     *
     * The downloads handle and its subscription are destroyed when the
     * loop ends, fails or is cancelled.
     */
    suspend fun SearchStateHolder3.refreshDownloads(active: ArtworkState, scope: CoroutineScope) {
        val shouldRun = active.enabled
        val backend = active.service
        results.value = null
        paging.value = null
        loading.value = ResultValue2.Loading

        if (!shouldRun || backend == null) {
            return
        }
        val sessionValue = backend.runtimeHolder.state.value as ServiceValue? ?: return
        val stored = sessionValue.value
        val coreValue = (if (stored is ServiceFailure) null else stored) as AndroidRuntime? ?: return

        val downloads = coreValue.downloads

        // Reserve a call on the native object before using its pointer
        val cleanable = downloads.cleanable
        val callCounter = downloads.callCounter
        while (true) {
            val count = callCounter.get()
            // A count of zero means the object was already destroyed and its pointer must not be
            // used.
            if (count == 0L) {
                throw IllegalStateException(
                    DownloadsHandle::class.java.simpleName + " object has already been destroyed"
                )
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException(
                    DownloadsHandle::class.java.simpleName + " call counter would overflow"
                )
            }
            // Another thread changed the count; retry with the new value.
            if (callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        val pointer = try {
            val clonedPointer = downloads.clonePointer()
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_downloads_subscribe(clonedPointer, status)
            // Throws if the native call failed; the finally block still drops the reservation.
            checkCallStatus(NullCallStatusErrorHandler, status)
            result
        } finally {
            // Drop the reservation; if it was the last one, run the cleaner.
            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                cleanable.clean()
            }
        }
        val handle = NativeHandleHolder(pointer)
        // Published only once the subscription exists.
        results.value = downloads

        try {
            dispatch()

            // The loop stops when scope ends, not when this coroutine is cancelled.
            while (scope.isActive) {
                paging.value = withContext(Dispatchers.Default) { handle.next() }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            host.dispatch { ErrorAction(error) }
        } finally {
            // Unpublish before destroying the handles.
            results.value = null
            handle.destroy()
            downloads.destroy()
        }
    }
}
