/*
 * Loads data for a source-login view model from the native core through UniFFI. Each function
 * first takes a call reference on a native object with a compare-and-set loop, then calls the
 * exported method with that object's pointer. It releases the reference in a finally block and
 * lets NorrirexCoreBridge.l turn the raw result into a Kotlin value. One function fills the Plex
 * server list and resets the flags q, r, p and u. The other swaps the stored authorization and
 * publishes its logins.
 */
package unnamed

import app.norrirex.norrirex.shared.norrirex_core.ListConverter
import app.norrirex.norrirex.shared.norrirex_core.NullableStringConverter
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.SourceAuthorization
import app.norrirex.norrirex.shared.norrirex_core.SourceErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib

internal suspend fun SourceLoginViewModel.loadPlexServersAsync() {
    val context = f
    var servers: List<Any?>? = null
    if (context != null) {
        val server = w.value.g
        // A token for which StringTrimmer.m0 returns true is sent to the core as null.
        val token = x.value.takeIf { !StringTrimmer.m0(it) }
        val clientId = i
        // Holds a call reference on the native object while its pointer is in use.
        val callCounter = context.j
        val cleanable = context.h
        // Retrying on a failed compare-and-set keeps the increment correct when other threads take
        // or drop references at the same time.
        do {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException(SourceAuthorization::class.java.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException(SourceAuthorization::class.java.simpleName + " call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1L))
        val raw = try {
            val wrapped = context.d()
            UniffiLib.a.uniffi_norrirex_core_fn_method_sourceauthorization_plex_servers(wrapped,
                server, NullableStringConverter.a.b(token), ListConverter.a.b(clientId))
        } finally {
            // Whichever caller drops the count to zero runs the cleanable, so the native object is
            // freed once no call is using it.
            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                cleanable.clean()
            }
        }
        // NorrirexCoreBridge.l takes the raw handle and converts it using the poller, completer,
        // step objects and error handler passed here.
        servers = NorrirexCoreBridge.l(raw,
            FuturePollers(4),
            FutureCompleters(8),
            ServerListFutureSteps(5),
            ServerListFutureSteps(6),
            PlexServerErrorHandler.h) as List<Any?>
    }
    // When no context is set, the view still gets an empty list, and the same flag updates run.
    q(servers ?: emptyList())
    r(false)
    p(true)
    u(0)
}

internal suspend fun SourceLoginViewModel.loadOwnerLoginsAsync() {
    // Any previous authorization is destroyed before it is replaced, even when owner is null and g
    // becomes null.
    g?.destroy()
    val owner = e
    val authorization: SourceAuthorization?
    if (owner == null) {
        authorization = null
    } else {
        // Holds a call reference on the native object while its pointer is in use.
        val callCounter = owner.j
        val cleanable = owner.h
        do {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException(SourceOwner::class.java.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException(SourceOwner::class.java.simpleName + " call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1L))
        val raw = try {
            val wrapped = owner.o()
            UniffiLib.a.uniffi_norrirex_core_fn_method_sourceowner_saved_plex_logins(wrapped)
        } finally {
            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                cleanable.clean()
            }
        }
        authorization = NorrirexCoreBridge.l(raw,
            FuturePollers(17),
            FutureCompleters(21),
            LoginFutureSteps(2),
            LoginFutureSteps(3),
            SourceErrorHandler.a) as SourceAuthorization
    }
    g = authorization
    // u becomes an empty list when there is no owner.
    u.value = g?.b() ?: emptyList<Any?>()
}
