package unnamed

import app.norrirex.norrirex.NorrirexService
import kotlinx.coroutines.CoroutineScope

/** The service's work scope (NorrirexService.scope), cancelled before NorrirexSuspendTask kind 10 restarts the work. */
val NorrirexService.workScope: CoroutineScope get() = scope
