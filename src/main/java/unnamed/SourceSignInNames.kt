// The plex sign-in flow PlaybackTask kind 5 runs: the view model it drives, the authorization events it waits on, and its
// IO blocks. Nothing in the tree builds kind 5 or its view model, and the blocks' bodies (authorize, next event, server list)
// are not in the tree, so the view model is abstract and the blocks fail loudly.
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.shared.norrirex_core.SourceAuthorization
import kotlinx.coroutines.CoroutineScope

/** The sign-in's view model as kind 5 reads it. */
abstract class SourceOwnerViewModel {
    /** The URL the user opens to authorize (shown while waiting). */
    abstract val authUrl: MutableState<String?>

    /** The code the user enters there (cleared once authorization completes). */
    abstract val authCode: MutableState<String?>

    /** The plex libraries listed after authorizing. */
    abstract val libraries: MutableState<List<*>?>

    /** What starts the authorization (null: kind 5 ends without authorizing). */
    abstract val authorizer: Any?

    abstract fun setAuthorization(authorization: SourceAuthorization)

    abstract fun setLibrariesLoaded(loaded: Boolean)

    abstract fun setServers(servers: List<*>?)

    abstract fun fileSettingsEditor(): FileSettingsEditor

    abstract fun setAuthorized(authorized: Boolean)
}

/** The login state handed to the authorizer (only passed on here). */
interface SourceLoginState

/** The editor of a source's file settings: load(settings), and the secret field kind 5 empties after loading. */
abstract class FileSettingsEditor {
    abstract val secretField: MutableState<String>

    abstract fun load(settings: FileSettings)
}

/** An event of a running authorization. */
interface AuthorizationEvent

/** The code to enter and where to enter it. */
class AuthorizationCodeEvent(@JvmField val code: String?, @JvmField val url: String?) : AuthorizationEvent

/** A URL to open. */
class AuthorizationUrlEvent(@JvmField val url: String) : AuthorizationEvent

/** Authorization completed for [source] ("plex" lists libraries through the authorization itself). */
class AuthorizationCompleteEvent(@JvmField val source: String?) : AuthorizationEvent

/** Kind 6: authorizes with the authorizer and login state (-> SourceAuthorization); body not in the tree. */
class AuthorizeBlock(
    private val authorizer: Any?,
    private val state: SourceLoginState?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("body not in the tree: AuthorizeBlock kind $kind")
}

/** Kind 0: the authorization's next event (sourceauthorization_next); body not in the tree. */
class AuthorizationEventBlock(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val authorization: SourceAuthorization?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("body not in the tree: AuthorizationEventBlock kind $kind")
}

/** Kind 15: the authorization's server list (sourceauthorization_plex_servers); body not in the tree. */
class SourceListBlock(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val authorization: SourceAuthorization?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("body not in the tree: SourceListBlock kind $kind")
}
