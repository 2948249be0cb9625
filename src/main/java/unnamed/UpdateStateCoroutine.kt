/*
 * Applies one update of url, title and enabled flag through the core bridge, with combine
 * supplying those three values. It first takes the core from the repository's source, then
 * suspends to get a PlaylistHandle from the config's session provider, passes everything to
 * applyUpdate and checks the returned state for a settingsError. The handle is closed with
 * closeFinally on every path after it is obtained. busyState is set to false when no handle is
 * obtained and after a successful update, but it is not changed when the core is missing or an
 * error is thrown.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner

public class UpdateStateCoroutine(
    val repository: PlaybackViewModel,
    val config: InsetsHolder2, // JUDGEMENT: InsetsHolder is the track menu's item slots; this config holds the session provider
    val busyState: MutableState<Boolean>,
    continuation: Continuation2?
) : SuspendLambdaBase(4, continuation), QuadFunction {

    /**
     * Carries the core across the suspension on the session provider.
     */
    var core: SourceOwner? = null
    /**
     * Carries the handle across the applyUpdate suspension so it can be closed afterwards.
     */
    var session: PlaylistHandle? = null // JUDGEMENT: the selection handle createPlaylist takes (Selection is foundation's text selection)
    var state: Byte = 0
    /**
     * url, title and enabled are set by combine and cleared before applyUpdate suspends, since
     * locals have already copied them.
     */
    var url: String? = null
    var title: String? = null
    var enabled: Boolean? = null

    override fun invokeSuspend(result: Any?): Any? {
        val currentUrl = url
        val currentTitle = title
        val currentEnabled = enabled
        val suspended = COROUTINE_SUSPENDED
        var outcome = result
        // Step 2 means applyUpdate suspended and has now returned, so only the handle is needed.
        val resumed = state.toInt() == 2
        val currentSession: PlaylistHandle?
        if (resumed) {
            currentSession = session
        } else {
            val currentCore: SourceOwner?
            when (state.toInt()) {
                0 -> {
                    ResultChecks.throwOnFailure(outcome)
                    // Without a core nothing is updated, and busyState is left as it is.
                    currentCore = repository.source.core() ?: return Unit
                    val provider = config.sessionProvider
                    url = currentUrl
                    title = currentTitle
                    enabled = currentEnabled
                    core = currentCore
                    state = 1
                    outcome = provider.invoke(this)
                    if (outcome === suspended) return suspended
                }
                1 -> {
                    currentCore = core
                    ResultChecks.throwOnFailure(outcome)
                }
                else -> {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // A null handle from the provider ends the update early and clears busyState.
            currentSession = outcome as PlaylistHandle?
            if (currentSession == null) {
                busyState.value = false
                return Unit
            }
            try {
                url = null
                title = null
                enabled = null
                core = null
                session = currentSession
                state = 2
                outcome = NorrirexCoreBridge.applyUpdate(currentCore, currentTitle, currentUrl, currentSession, currentEnabled, this)
                if (outcome === suspended) return suspended
            } catch (e: Throwable) {
                // If applyUpdate throws synchronously, the handle is closed with that error before
                // the error propagates.
                CoroutineOps.closeFinally(currentSession, e)
                throw e
            }
        }

        // The session is closed on every path once it was obtained.
        try {
            // Only a resumed result needs the failure check; a direct result from applyUpdate is
            // already a value.
            if (resumed) ResultChecks.throwOnFailure(outcome)
            val response = outcome as PlaylistState? // JUDGEMENT: createPlaylist's result (see UpdateStateCoroutineNames.applyUpdate)
            if (response != null) {
                val error = response.settingsError
                // A settingsError in the returned state is raised as an IllegalStateException, and
                // the catch below closes the handle with it.
                if (error != null) throw IllegalStateException(error.toString())
            }
        } catch (e: Throwable) {
            CoroutineOps.closeFinally(currentSession, e)
            throw e
        }

        CoroutineOps.closeFinally(currentSession, null)
        busyState.value = false
        return Unit
    }

    /**
     * combine takes url and then title, while applyUpdate receives title before url; each call
     * builds a fresh coroutine at step 0.
     */
    override fun combine(first: Any?, second: Any?, flag: Any?, completion: Any?): Any? {
        val t = first as String?
        val s = second as String?
        val u = flag as Boolean?
        val newCoroutine = UpdateStateCoroutine(repository, config, busyState, completion as Continuation2?)
        newCoroutine.url = t
        newCoroutine.title = s
        newCoroutine.enabled = u
        return newCoroutine.invokeSuspend(Unit)
    }
}
