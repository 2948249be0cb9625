// Other names ReleaseUpdateCoroutine gives to pending pieces (kept apart from ReleaseUpdateNames.kt, which needs only classes in the build): its input pair and the service's started runtime.
package unnamed

import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidRuntime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * ReleaseUpdateCoroutine's input is a pair (ArtworkState): whether release updates are enabled,
 * then the service. Guess: the halves are in the order the coroutine reads them.
 */
val ArtworkState.updatesEnabled: Boolean get() = first as Boolean
val ArtworkState.service: NorrirexService? get() = second as NorrirexService?

/** What holds the service's runtime: the service itself (its runtimeState). */
val NorrirexService.runtimeHost: NorrirexService get() = this

/** The started runtime as a state: null before the start, else the start's outcome (runtimeState). */
val NorrirexService.runtime: StateFlow<ServiceValue?> get() = runtimeState

/** The started runtime, or null when the start failed. */
fun ServiceValue.getOrNull(): AndroidRuntime? =
    if (ServiceValue.exceptionOrNull(value) != null) null else value as AndroidRuntime?

/**
 * Runs [block] on the view model on the main thread (ReleaseUpdateCoroutine reports a failure
 * through it: `post { showError(e) }`). Guess: a main-dispatcher launch in the view model's scope.
 */
fun NorrirexViewModel.post(block: NorrirexViewModel.() -> Unit) {
    viewModelScope.launch(Dispatchers.Main) { block() }
}

/** The next release event (releasesubscription_next, awaited through ResumableCollector kind 13). */
suspend fun app.norrirex.norrirex.shared.norrirex_core.ReleaseSubscription.nextEvent(): Any? =
    KtCalls.invokeBlock(ResumableCollector(13, null, this), null)
