package unnamed

import app.norrirex.norrirex.core.AndroidPlayer
import app.norrirex.norrirex.shared.library.LibraryItem
import app.norrirex.norrirex.shared.norrirex_core.NativeObjectHandle3
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The blocks PlaybackViewModel runs under withContext: each is a suspend (scope) -> result. */

/** Applies a settings setter (a SettingsSetter3 / SettingsUpdater callback) to the player's settings owner. */
class SettingsCallbackTask(
    private val callback: Callback3,
    private val owner: SettingsOwner,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = callback.invoke(owner)
}

/** Releases the pending current-lyrics handle PlaybackViewModel dropped (kind 1); nothing without one. */
class ReleaseTask(
    private val handle: NativeObjectHandle3?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        handle?.destroy()
        return Unit
    }
}

/** PlaybackViewModel.releaseHandles' collector (kind 19): each media session the player shows gets its lyrics snapshot updated. */
class AwaitTask(
    private val kind: Int,
    completion: Continuation<*>?,
    private val viewModel: PlaybackViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is AndroidPlayer) viewModel.updateSession(value)
    }
}

/** A player transport command run through NorrirexViewModel.dispatch (a failure shows as the message). */
class PlayerCommand(private val command: suspend () -> Unit) : Callback3 {
    override fun invoke(value: Any?): Any? = startBlock(value) { command() }
}
