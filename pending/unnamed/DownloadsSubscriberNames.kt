// Names DownloadsSubscriber gives to project pieces (pending deps: NorrirexService). (m6)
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
