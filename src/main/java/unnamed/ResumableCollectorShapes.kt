// Pieces ResumableCollector's blocks read that have no other home in the tree: the receivers of its kinds
// 6, 8, 27 and 28 (no constructor of those kinds is in the tree, so only the members the blocks use are declared) and the
// merged lambdas its kinds 2, 4, 10 and 14 build, whose bodies are not in the tree (running one throws).
package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

private fun notInTree(name: String, kind: Int): Nothing =
    throw IllegalStateException("body not in the tree: $name kind $kind")

/** FlowOps under the name ResumableCollector kind 10 calls collectLatest on. */
typealias FlowCollect = FlowOps

/**
 * A countdown: ResumableCollector kind 6 waits until [expiry] (SystemClock.elapsedRealtime millis, 0 or less = none set)
 * and then clears it; SuspendWorker kind 20 ticks a clock each second while the state held in a MutableState has a
 * [deadline]. Both read the same name (GUESS: one timer state).
 */
interface TimerState {
    val deadline: Long?
    fun expiry(): Long
    fun setExpiry(value: Long)
}

/** Deferred work ResumableCollector kind 8 runs (a suspend call with the block's continuation). */
interface PendingWork {
    fun run(continuation: Any?): Any?
}

/** Work ResumableCollector kind 28 runs while [pending] is true. */
interface SyncScheduler {
    val pending: State<Any?>
    fun run(continuation: Any?): Any?
}

/** The item a drag-and-drop gesture carries. */
interface DropItem

/** A packed Offset where an item was dropped. */
class PackedPosition(@JvmField val packedValue: Long)

/** Receives a drop: the item and the packed position, suspending with the caller's continuation. */
interface DropHandlerImpl {
    fun onDrop(item: DropItem, position: Long, continuation: Any?): Any?
}

/** ResumableCollector kind 27: hands the current drop (item, PackedPosition) to [dropHandler]. */
interface DragDropState {
    val dropHandler: Any?
    fun currentDrop(): Pair<Any?, Any?>?
}

class StateReaderLambdas(@JvmField val target: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = notInTree("StateReaderLambdas", kind.toInt())
}

class SnapshotReaderLambdas(@JvmField val target: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = notInTree("SnapshotReaderLambdas", kind.toInt())
}

class PredicateLambdas(@JvmField val arity: Int, @JvmField val continuation: Any?, kind: Byte) : UnwrittenKindLambda(kind)

class LatestCollectorLambdas(kind: Byte, @JvmField val continuation: Any?, @JvmField val target: Any?) : UnwrittenKindLambda(kind)

class ScopeLambdas(kind: Byte, @JvmField val continuation: Any?, @JvmField val target: Any?) : UnwrittenKindLambda(kind)

class ValueCollectorLambdas(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val model: Any?,
    @JvmField val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = notInTree("ValueCollectorLambdas", kind.toInt())
}

/**
 * Animatable.animateTo(target, spec, initialVelocity, block) with its defaults mask (2: default spring spec, 4: the
 * animatable's own velocity, 8: no block), called with the caller's continuation (ResumableCollector kind 12 animates a
 * sheet's offset to 0 with mask 14). Same shape as AnimatedValue.animateTo.
 */
object FloatAnimator {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateTo(animatable: Any?, target: Any?, spec: Any?, initialVelocity: Any?, continuation: Any?, mask: Int): Any? {
        val anim = animatable as androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>
        return KtCalls.call(continuation) {
            val velocity = if (mask and 4 != 0) anim.velocity else initialVelocity
            if (mask and 2 != 0) {
                anim.animateTo(target, initialVelocity = velocity)
            } else {
                anim.animateTo(target, spec as androidx.compose.animation.core.AnimationSpec<Any?>, velocity)
            }
        }
    }
}
