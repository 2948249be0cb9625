// Names DownloadsSubscriber gives to project pieces (pending deps: NorrirexService).
package unnamed

import app.norrirex.norrirex.NorrirexService
import kotlinx.coroutines.flow.StateFlow

/** A failed runtime start as the service stores it (ServiceValue's failure holder; "counts as no runtime"). */
typealias ServiceFailure = NullServiceValue

/** DownloadsSubscriber's input pair (ArtworkState): enabled first, then the service (GUESS: the order ReleaseUpdateCoroutine's pair has). */
val ArtworkState.enabled: Boolean get() = first as Boolean

/** What holds the service's runtime state: the service itself (as runtimeHost). */
val NorrirexService.runtimeHolder: NorrirexService get() = this

/** The started runtime's state (runtimeState), read through runtimeHolder. */
val NorrirexService.state: StateFlow<ServiceValue?> get() = runtimeState

/** openPlayback's "cache read before the first successful open" flag: the view model's otherwise unread stateFlag. */
var LibraryViewModel.hasPendingSync: Boolean
    get() = stateFlag
    set(value) {
        stateFlag = value
    }

/** release() as openPlayback calls it on the opened library: destroy (frees the native handle once calls end). */
fun app.norrirex.norrirex.core.LibraryHandle.release() = destroy()
