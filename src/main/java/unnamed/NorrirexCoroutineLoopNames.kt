// NorrirexCoroutine kinds 2 (processCommands) and 16 (applyUpdates): the two command loops' owners and messages, with the
// members the loops read. Nothing in the tree builds either loop's owner or sends it a message, so the owners are
// abstract: what prepare / runStep / applyResult / reset / applyUpdate do is not in the tree.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/** A command queued for a CommandProcessor. */
interface QueuedCommand

/** Starts the prepare, run and apply sequence. */
interface PrepareCommand : QueuedCommand

/** A result the processor applies after its step ran. */
interface ResultCommand : QueuedCommand

/** Resets the processor. */
interface ResetCommand : QueuedCommand

/** Kind 2's owner: its command channel and the steps (suspend, in compiled form: the continuation last). */
abstract class CommandProcessor {
    abstract val commands: ReceiveChannel<Any?>?

    abstract fun prepare(command: PrepareCommand, continuation: Any?): Any?

    abstract fun runStep(task: TaskLambda, continuation: Any?): Any?

    abstract fun applyResult(command: ResultCommand, continuation: Any?): Any?

    abstract fun reset(continuation: Any?): Any?
}

/** What an UpdateLoop applies its updates to. */
interface UpdateTarget

/** An update queued on an UpdateLoop. */
interface QueuedUpdate

/** Kind 16's owner: the current target, the update channel, the running loop's job, and the apply step. */
abstract class UpdateLoop {
    abstract var runningJob: Any?

    abstract val target: Any?

    abstract val updates: ReceiveChannel<Any?>

    abstract fun applyUpdate(target: UpdateTarget, update: QueuedUpdate, continuation: Any?): Any?
}

/** Kind 3's upstream (collectWithInitialValue: a null first, then the upstream's values through the transformer). */
typealias UpstreamFlow = kotlinx.coroutines.flow.Flow<Any?>

/**
 * Kind 3's downstream collector (ref, transformer, collector; kind 4): passes each upstream value through the transformer
 * into the collector. Its body is not in the tree. CollectorLambda is the 3-argument merged collector of the other sites,
 * hence the number.
 */
class CollectorLambda2(
    private val ref: ValueRef?,
    private val transformer: Transformer?,
    private val collector: kotlinx.coroutines.flow.FlowCollector<Any?>?,
    private val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw IllegalStateException("body not in the tree: CollectorLambda kind $kind")
}

/**
 * Kind 11's session (trackLyrics): the lyrics it shows now, its position, the dispatcher its native work is serialized on,
 * and the apply step for the document. Nothing in the tree builds kind 11, so it is abstract.
 */
abstract class LyricsSession {
    abstract var currentLyrics: app.norrirex.norrirex.shared.norrirex_core.CurrentLyrics?

    abstract val dispatcher: kotlin.coroutines.CoroutineContext

    abstract fun setPosition(position: Long)

    /** Applies the document; Unit or COROUTINE_SUSPENDED (compiled suspend form). */
    abstract fun applyDocument(document: app.norrirex.norrirex.core.CoreDocument, continuation: Any?): Any?
}

/**
 * Context elements kind 11 releases the previous lyrics with: DEFAULT = NonCancellable (as PlaybackViewModel.releaseHandles
 * releases its pending handle: NonCancellable + the serial dispatcher, so the release finishes on a cancelled caller).
 */
object ContextElements {
    @JvmField
    val DEFAULT: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.NonCancellable
}

/** Kind 11's release of the previous lyrics (handle, continuation, kind 0): ReleaseTask, the block of that shape (destroys the handle). */
typealias ContextTaskLambda = ReleaseTask

/**
 * Kind 6's future steps for metadatalookupreview_next_update: 22 frees the rust_buffer future; 23 lifts the optional
 * progress, whose record layout is not in the tree (FfiConverterReviewProgress), so it fails loudly.
 */
class FutureHandlers(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        22 -> coreFreeBuffer(value)
        23 -> throw IllegalStateException("ReviewProgress' record layout is not in the tree")
        else -> throw IllegalStateException("body not in the tree: FutureHandlers kind $kind")
    }
}
