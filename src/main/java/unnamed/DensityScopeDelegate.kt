/*
 * Acts as the scope that a pointer-handling block runs in, forwarding density and unit conversions
 * to the owning LayoutDensity and keeping one pending continuation that waits for the next input
 * phase. awaitPhase stores that continuation along with the phase it wants. runWithDeadline races
 * a block against a watcher job launched in the owner's scope, and runWithDeadlineOrNull turns a
 * TimeoutMarker from that race into null. When the block itself finishes, resumeWith removes this
 * delegate from owner.owner under owner.lock before passing the result to resultContinuation.
 */
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.PointerDensity as Density

import kotlin.math.max
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import unnamed.t60 as ContinuationHolder

class DensityScopeDelegate(
    val owner: LayoutDensity,
    val resultContinuation: ContinuationHolder
) : Density, Continuation2 {

    val scope = owner
    /**
     * The input phase that the pending continuation waits for; awaitPhase overwrites it on each
     * call.
     */
    var phase: SharedOwner = SharedOwner.Main
    /**
     * The waiter set by awaitPhase; runWithDeadline fails it with a TimeoutMarker when it is given
     * a non-positive time.
     */
    @JvmField var pendingContinuation: ContinuationHolder? = null

    override val context: CoroutineContext
        get() = ModeNoneContext.INSTANCE

    val layoutNode: TouchConfig
        get() = BaseOps.requireNode(owner).touchConfig

    /**
     * Only one waiter is kept, so a second call replaces both pendingContinuation and phase; the
     * call stays suspended until the stored holder is resumed.
     */
    fun awaitPhase(readyPhase: SharedOwner, continuation: BaseContinuation): Any? {
        val cancellable = ContinuationHolder(1, Continuation2Helper.intercepted(continuation))
        cancellable.initCancellability()
        phase = readyPhase
        pendingContinuation = cancellable
        return cancellable.getResult()
    }

    /**
     * The packed touch size and the result each hold two Float bit patterns, with width or x in
     * the high 32 bits and height or y in the low 32, while owner.size packs two Ints the same
     * way. Each offset is half of how far the minimum touch size exceeds the content, or 0 when
     * the content is larger. For example, a 48x48 touch size around 40x30 content gives offsets 4
     * and 9.
     */
    fun calculateCenterOffset(): Long {
        val touchSize = owner.toPxSize(BaseOps.requireNode(owner).touchConfig.minimumTouchSize())
        val groupWidth = Float.fromBits((touchSize shr 32).toInt())
        val size = owner.size
        val contentWidth = (size shr 32).toInt()

        val widthDifference = max(0f, groupWidth - contentWidth)
        val horizontalOffset = widthDifference / 2

        val groupHeight = Float.fromBits((touchSize and 0xFFFFFFFF).toInt())
        val contentHeight = (size and 0xFFFFFFFF).toInt()
        val heightDifference = max(0f, groupHeight - contentHeight)
        val verticalOffset = heightDifference / 2

        // The low word is masked so that sign extension of the vertical bits cannot overwrite the
        // horizontal half.
        return (horizontalOffset.toRawBits().toLong() shl 32) or
                (verticalOffset.toRawBits().toLong() and 4294967295L)
    }

    override fun resumeWith(result: Result<Any?>) {
        // The lock guards the removal from owner.owner; removing first means the delegate is
        // already gone when resultContinuation runs.
        synchronized(owner.lock) {
            owner.owner.remove(this)
        }
        resultContinuation.resumeWith(result)
    }

    override fun getDensity(): Float {
        return scope.getDensity()
    }

    override fun getFontScale(): Float {
        return scope.getFontScale()
    }

    override fun toSize(dp: Float): Long {
        return scope.toSize(dp)
    }

    /**
     * Unlike the other conversions, px to dp here and dp to px below are computed from the owner's
     * density instead of being delegated.
     */
    override fun toDp(px: Float): Float {
        return px / scope.getDensity()
    }

    override fun toDpSize(pxSize: Long): Long {
        return scope.toDpSize(pxSize)
    }

    override fun roundSizeToPx(sp: Long): Int {
        return scope.roundSizeToPx(sp)
    }

    override fun toDp(px: Int): Float {
        return scope.toDp(px)
    }

    override fun toPxSize(dpSize: Long): Long {
        return scope.toPxSize(dpSize)
    }

    override fun toPx(dp: Float): Float {
        return scope.getDensity()*dp
    }

    override fun toPx(sp: Long): Float {
        return scope.toPx(sp)
    }

    override fun roundToPx(sp: Float): Int {
        return scope.roundToPx(sp)
    }

    override fun toSp(dpSize: Long): Float {
        return scope.toSp(dpSize)
    }

    override fun toSp(value: Float): Long {
        return scope.toSp(value)
    }

    /**
     * Runs caller while a DeadlineWatcher job runs alongside it. However the block ends, whether
     * it returns directly, throws, or resumes later, the watcher job is cancelled so it cannot
     * fire afterwards.
     */
    fun runWithDeadline(timeMillis: Long, caller: TwoArgAction, continuation: BaseContinuation): Any? {
        // A set sign bit in the label marks a frame that is being resumed.
        val frame: DeadlineContinuation =
            if (continuation is DeadlineContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                // Clearing the bit restores the real step number before the when below chooses a
                // branch.
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                DeadlineContinuation(this, continuation)
            }
        var result = frame.result
        val job: Job
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // A non-positive time fails the waiting continuation at once with a TimeoutMarker;
                // the watcher is still launched and the block still runs.
                if (timeMillis <= 0L) {
                    val waiting = pendingContinuation
                    if (waiting != null) {
                        waiting.resumeWith(FailureResult(TimeoutMarker(timeMillis)))
                    }
                }
                val launched = CoroutineOps.launch(owner.launchScope(), null, null, DeadlineWatcher(timeMillis, this, null), 3)
                try {
                    // The job is saved in the frame before caller runs, so that a resumed call at
                    // label 1 can still cancel it.
                    frame.job = launched
                    frame.label = 1
                    result = caller.invoke(this, frame)
                } catch (e: Throwable) {
                    // If caller throws synchronously, the watcher is cancelled before the error
                    // propagates.
                    launched.cancel(CancelCause.INSTANCE)
                    throw e
                }
                if (result === COROUTINE_SUSPENDED) {
                    return result
                }
                job = launched
            }
            1 -> {
                job = frame.job
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    job.cancel(CancelCause.INSTANCE)
                    throw e
                }
            }
            else -> {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        job.cancel(CancelCause.INSTANCE)
        return result
    }

    /**
     * Works like runWithDeadline, but a TimeoutMarker, whether thrown at once or delivered on
     * resume, becomes a null result instead of an exception; any other error passes through.
     */
    fun runWithDeadlineOrNull(timeMillis: Long, caller: TwoArgAction, continuation: ContinuationImplBase): Any? {
        val frame: DeadlineOrNullContinuation =
            if (continuation is DeadlineOrNullContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                DeadlineOrNullContinuation(this, continuation)
            }
        val result = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                return try {
                    frame.label = 1
                    runWithDeadline(timeMillis, caller, frame)
                } catch (e: TimeoutMarker) {
                    null
                }
            }
            1 -> {
                return try {
                    ResultChecks.throwOnFailure(result)
                    result
                } catch (e: TimeoutMarker) {
                    null
                }
            }
            else -> {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * The suspend method the first commit's frame StateMachineContinuation (built by nothing) re-enters as
     * await(0L, null, frame): a timeout step whose frame keeps a job, as runWithDeadline's does; its body is not in the tree
     * (runWithDeadline keeps its own frame class), so calling it throws.
     */
    fun await(timeMillis: Long, caller: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("body not in the tree: DensityScopeDelegate.await")
}
