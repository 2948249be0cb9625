package unnamed

import app.norrirex.norrirex.shared.norrirex_core.CoreErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.EventConverter
import app.norrirex.norrirex.shared.norrirex_core.NullCallStatusErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.ScrobblingSession
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus
import app.norrirex.norrirex.shared.norrirex_core.checkCallStatus
import app.norrirex.norrirex.shared.norrirex_core.rustCallAsync

/**
 * The next event of a scrobbling connection (scrobblingsession_next, lifted by EventConverter):
 * Authorizing, ConnectedState, Failure or Disconnected. The session is pinned through its call
 * counter while its handle is cloned for the call, as every object call of the bindings does.
 * This is ResumableCollector kind 25's job (MediaRequestLambda kind 3 reads its events with it);
 * ResumableCollector.kt itself does not compile (its 29 other kinds miss their types).
 */
suspend fun ScrobblingSession.nextEvent(): ConnectionEvent? {
    val future: Long
    while (true) {
        val count = refCount.get()
        if (count == 0L) {
            Errors.fail(ScrobblingSession::class.java.simpleName + " object has already been destroyed")
            return null
        }
        if (count == Long.MAX_VALUE) {
            Errors.fail(ScrobblingSession::class.java.simpleName + " call counter would overflow")
            return null
        }
        if (refCount.compareAndSet(count, count + 1L)) {
            future = try {
                if (handle == 0L) {
                    throw UniffiNoHandleException("uniffiCloneHandle() called on NoHandle object")
                }
                val status = UniffiRustCallStatus()
                val cloned = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_scrobblingsession(handle, status)
                checkCallStatus(NullCallStatusErrorHandler, status)
                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_scrobblingsession_next(cloned)
            } finally {
                if (refCount.decrementAndGet() == 0L) {
                    cleaner?.clean()
                }
            }
            break
        }
    }
    return rustCallAsync(
        future,
        { f, callback, continuation -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_rust_buffer(f, callback, continuation) },
        { f, status -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_rust_buffer(f, status) },
        { f -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(f) },
        { buffer -> EventConverter.INSTANCE.liftFromBuffer(buffer) as ConnectionEvent },
        CoreErrorHandler,
    )
}
