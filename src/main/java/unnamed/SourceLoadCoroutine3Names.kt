// The shrunk names SourceLoadCoroutine3.kt (SourceLoginViewModel's plex server / saved login loaders) reads, mapped where the
// tree shows the member; what it does not show throws, naming it.
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.shared.norrirex_core.BufferLifter
import app.norrirex.norrirex.shared.norrirex_core.CoreErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.OptionalStringConverter
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer
import app.norrirex.norrirex.shared.norrirex_core.RustBufferLiftConverter
import app.norrirex.norrirex.shared.norrirex_core.SourceAuthorization
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus
import java.util.concurrent.atomic.AtomicLong

/** JUDGEMENT: the authorization plex_servers runs on is the view model's current session (g is the other one, pendingSession). */
val SourceLoginViewModel.f: SourceAuthorization? get() = currentAuthorization()

/** The view model's source owner. */
val SourceLoginViewModel.e: SourceOwner? get() = currentOwner()

/** JUDGEMENT: the saved-logins authorization is kept beside the session, not installed: pendingSession (destroyed, not cancelled). */
var SourceLoginViewModel.g: SourceAuthorization?
    get() = pendingSession
    set(value) {
        pendingSession = value
    }

/** JUDGEMENT: plex_servers' int argument comes from the selected position (w.value.g = the selected index). */
val SourceLoginViewModel.w: MutableState<SelectedItem> get() = position

/** The selected index. */
val SelectedItem.g: Int get() = index

/** The token text plex_servers sends (blank = none): which state holds it is not in the tree. */
val SourceLoginViewModel.x: MutableState<String>
    get() = throw UnsupportedOperationException("not in the tree: SourceLoginViewModel.x (plex_servers' token)")

/** The list plex_servers sends last: which member holds it is not in the tree. */
val SourceLoginViewModel.i: Any?
    get() = throw UnsupportedOperationException("not in the tree: SourceLoginViewModel.i (plex_servers' list argument)")

/** JUDGEMENT: the found servers become the item list (libraries(): "the libraries (or plex servers) the login found"). */
@Suppress("UNCHECKED_CAST")
fun SourceLoginViewModel.q(items: List<Any?>) = setItems(items as List<Item>)

/** JUDGEMENT: the connection attempt's busy flag (setLoading), cleared once the server list arrives. */
fun SourceLoginViewModel.r(loading: Boolean) = setLoading(loading)

/** The flag set once the server list is loaded: which member it is is not in the tree. */
@Suppress("UNUSED_PARAMETER")
fun SourceLoginViewModel.p(value: Boolean): Unit =
    throw UnsupportedOperationException("not in the tree: SourceLoginViewModel.p (set after the plex servers load)")

/** JUDGEMENT: the list position reset to the top (setPosition, as setSession resets it). */
fun SourceLoginViewModel.u(position: Int) = setPosition(position)

/** The list state the saved logins' choices are shown in: which member it is is not in the tree. */
val SourceLoginViewModel.u: MutableState<Any?>
    get() = throw UnsupportedOperationException("not in the tree: SourceLoginViewModel.u (the saved logins' list state)")

/** JUDGEMENT: the authorization's list of choices (choices(), its one synchronous list call). */
fun SourceAuthorization.b(): List<*> = choices()

/** The native object's call counter, cleaner and handle clone under their shrunk names. */
val SourceAuthorization.j: AtomicLong get() = callCounter
val SourceAuthorization.h: Cleanable2? get() = cleaner
fun SourceAuthorization.d(): Long = cloneHandle()
val SourceOwner.j: AtomicLong get() = callCounter
val SourceOwner.h: Cleanable2? get() = cleaner
fun SourceOwner.o(): Long = cloneHandle()

/** The component's error handler under its shrunk name (SourceErrorHandler is CoreErrorHandler). */
val CoreErrorHandler.a: CoreErrorHandler get() = this

/** JUDGEMENT: plex_servers' errors lift as the authorization's plex calls lift theirs (callPlexProfiles: RustBufferLiftConverter). */
object PlexServerErrorHandler {
    @JvmField val h: BufferLifter = RustBufferLiftConverter.INSTANCE
}

/** awaitHandleCall under its shrunk name l. */
@Suppress("UNCHECKED_CAST")
suspend fun NorrirexCoreBridge.l(
    future: Long,
    poll: (Long, RustFutureContinuationCallback, Long) -> Any?,
    complete: (Long, UniffiRustCallStatus) -> Any?,
    free: (Long) -> Any?,
    lift: (Any?) -> Any?,
    errorHandler: BufferLifter,
): Any? = awaitHandleCall(future, poll, complete, free, lift, errorHandler)

/** plex_servers' free (5) and lift (6) steps: merged lambda kinds whose bodies are not in the tree. */
class ServerListFutureSteps(kind: Byte) : UnwrittenKindLambda(kind)

/** saved_plex_logins' free (2) and lift (3) steps: merged lambda kinds whose bodies are not in the tree. */
class LoginFutureSteps(kind: Byte) : UnwrittenKindLambda(kind)

/** NullableStringConverter (= OptionalStringConverter) under its shrunk name a: the converter itself. */
val OptionalStringConverter.a: OptionalStringConverter get() = this

/** lower, under its shrunk name b. */
fun OptionalStringConverter.b(value: String?): RustBuffer.ByValue = lower(value)
