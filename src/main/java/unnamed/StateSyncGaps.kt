// Pieces StateSyncContinuation (kind 0: the radio session, kind 1: the controller's core wiring and status polling) builds or
// reads that have no other home in the tree. The tasks it launches are merged suspend lambdas whose bodies are not in
// the tree: running one throws "body not in the tree" (UnwrittenKindLambda).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.shared.norrirex_core.Status

/**
 * JUDGEMENT: the controller StateSyncContinuation drives. Kind 0 checks isConnected() before it opens the runtime's
 * radio, the check CoroutineLambda kind 5 makes on NorrirexViewModel before it reads the bound service's runtime, so the
 * connection is the app view model's. Kind 1 keeps the core's last Status here (currentStatus / updateStatus) and shows the
 * target a new TargetStatus names (showTarget). Nothing in the tree builds a StateSyncContinuation or reads these states.
 */
class AppController(@JvmField val viewModel: NorrirexViewModel) {
    /** The last status the core reported (null before the first). */
    @JvmField val status: MutableState<Status?> = mutableStateOf(null)

    /** The target shown last (showTarget), or null. */
    @JvmField val target: MutableState<Any?> = mutableStateOf(null)

    fun isConnected(): Boolean = viewModel.isConnected()

    fun currentStatus(): Status? = status.value

    fun updateStatus(status: Status?) {
        this.status.value = status
    }

    companion object {
        /** showTarget(target, options) with its defaults mask (bit 1: no options); the target becomes the one shown. */
        @JvmStatic
        fun showTarget(controller: AppController, target: Any?, options: Any?, mask: Int) {
            controller.target.value = target
        }
    }
}

/** The one Status variant the tree names: the core asks to show a target (what a target is, is not in the tree). */
data class TargetStatus(@JvmField val target: Any?) : Status

/** What StateSyncContinuation kind 0 hands its radio session besides the source and sink (its members are not in the tree). */
interface SessionFlow

/** The radio's connection, as kind 0 reads it off the service: the service itself, whose state is its runtimeState. */
val NorrirexService.coreConnection: NorrirexService get() = this

/** A failed runtime start in the service's runtime state (as ServiceFailure / OutcomeFailure). */
typealias ResultFailure = NullServiceValue

/** Kind 0's session over the opened radio (run with coroutineScope until it ends). */
class RadioSessionTask(
    @JvmField val source: SessionSource?,
    @JvmField val sink: SessionSink?,
    @JvmField val radio: app.norrirex.norrirex.core.RadioHandle?,
    @JvmField val controller: AppController?,
    @JvmField val flow: SessionFlow?,
    @JvmField val state: MutableState<Any?>?,
    @JvmField val continuation: Any?,
) : UnwrittenKindLambda(0)

/** Kind 1's first task (kind 0): keeps the controller in step with the service. */
class ServiceSyncTask(@JvmField val service: NorrirexService?, @JvmField val controller: AppController?, @JvmField val continuation: Any?, kind: Byte) :
    UnwrittenKindLambda(kind)

/** Kind 1's bindings of the controller to a core object (kinds 19: CoreState, 20: CoreSettings, 21: CoreCommands). */
class ControllerBindingTask(@JvmField val controller: AppController?, @JvmField val source: Any?, @JvmField val continuation: Any?, kind: Byte) :
    UnwrittenKindLambda(kind)

/** Kind 1's handling of the core's events (kind 5: CoreEvents). */
class ControllerEventTask(@JvmField val controller: AppController?, @JvmField val events: Any?, @JvmField val continuation: Any?, kind: Byte) :
    UnwrittenKindLambda(kind)

/** Kind 1's status read (kind 1: the StatusProvider's current Status, on the background dispatcher). */
class StatusFetchTask(@JvmField val provider: Any?, @JvmField val continuation: Any?, kind: Byte) : UnwrittenKindLambda(kind)
