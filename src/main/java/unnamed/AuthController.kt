package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.norrirex.norrirex.shared.norrirex_core.ScrobblingOwnerHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs the scrobbling account operations of the settings screen (Last.fm / Libre.fm sign-in,
 * ListenBrainz tokens, scrobbling servers) on the store's scrobbling owner
 * ([LocaleSettingsStore.sourceRepo]). Each operation runs under a key ("lastfm", "listenbrainz",
 * "add_server", a server id ...): while it runs [statuses] holds its progress text under that key,
 * a failure leaves its message in [errors] under the key, and afterwards [accountState] is re-read
 * from the owner's preferences.
 */
class AuthController(
    @JvmField val scope: NorrirexViewModel,
    @JvmField val store: LocaleSettingsStore,
    @JvmField val context: Context,
) {
    /** Key -> progress text of the operations running now. */
    @JvmField val statuses = ProgressMap()

    /** Key -> message of the last failed operation under that key. */
    @JvmField val errors = ProgressMap()

    /** The scrobbling accounts and servers (the owner's preferences); null until first read. */
    @JvmField val accountState: MutableState<ScrobblingPreferences?> = mutableStateOf(null)

    /** True while any operation runs. */
    fun isBusy(): Boolean = !statuses.isEmpty()

    /**
     * Runs [block] (a suspend block taking the scrobbling owner) under [key], showing [text] as
     * its progress; when it succeeds, [then] (a suspend block, may be null) runs with its result.
     */
    fun runTask(key: String, text: String?, then: Any?, block: Any?): Job =
        scope.getViewModelScope().launch {
            errors.remove(key)
            statuses.put(key, text ?: "")
            try {
                val owner = store.sourceRepo
                    ?: throw IllegalStateException(StringResources.get("Scrobbling isn't available yet"))
                val result = runBlock(block, owner)
                if (then != null) runBlock(then, result)
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                errors.put(key, e.message ?: e.toString())
            } finally {
                statuses.remove(key)
                refreshAccounts()
            }
        }

    fun runWithProgress(key: String, text: String?, then: Any?, block: Any?): Job = runTask(key, text, then, block)

    fun runAuth(key: String, text: String?, then: Any?, block: Any?): Job = runTask(key, text, then, block)

    fun startAuthorization(key: String, text: String?, then: Any?, block: Any?): Job = runTask(key, text, then, block)

    fun submit(key: String, text: String?, then: Any?, block: Any?): Job = runTask(key, text, then, block)

    /** Re-reads [accountState] from the scrobbling owner (nothing while there is none). */
    suspend fun refreshAccounts() {
        val owner = store.sourceRepo ?: return
        val preferences = withContext(Dispatchers.IO) { owner.preferences() }
        if (preferences != null) accountState.value = preferences
    }

    // The blocks are compiled suspend lambdas taking one argument (Function2 with the continuation).
    @Suppress("UNCHECKED_CAST")
    private suspend fun runBlock(block: Any?, argument: Any?): Any? =
        (block as suspend (Any?) -> Any?).invoke(argument)

    companion object {
        // The defaults forms the Java callers use: (controller, key, text, block, mask); the
        // follow-up block is left out (none), and mask bit 2 leaves the progress text out.
        @JvmStatic
        fun runTask(controller: AuthController, key: String, text: String?, block: Any?, mask: Int): Job =
            controller.runTask(key, if (mask and 2 != 0) null else text, null, block)

        @JvmStatic
        fun launchDefault(controller: AuthController, key: String?, text: String?, block: Any?, mask: Int): Job =
            controller.runTask(key ?: "", if (mask and 2 != 0) null else text, null, block)

        @JvmStatic
        fun `launchCheck$default`(controller: AuthController, key: String, text: String?, block: Any?, mask: Int): Job =
            runTask(controller, key, text, block, mask)

        @JvmStatic
        fun f(controller: AuthController, key: String, text: String?, block: Any?, mask: Int): Job =
            runTask(controller, key, text, block, mask)
    }
}
