/*
 * Runs one of four short coroutine bodies chosen by kind, each driven by a single Long value. Kind
 * 0 waits for a job to finish, then emits a PressEvent built from that value followed by its
 * ReleaseEvent. Kind 1 animates a placement animation's offset towards a target combined from that
 * value, snapping first when nothing is running. Kind 2 calls the content's onStop with the value
 * as a Velocity and then runs a transition. Any other kind cancels a press still held in a
 * MutableState and emits and stores a new one. state records where a suspended body resumes, and
 * current keeps the objects it needs afterwards.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import unnamed.PlacementSpec as MotionSpec
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TimedSuspendTask : SuspendLambdaBase, TwoArgAction {

    /**
     * Resume point of the running body; 0 on first entry, with later values defined separately by
     * each kind.
     */
    var state: Byte = 0
    val kind: Byte
    val receiver: Any?
    val payload: Any?
    val timeoutMillis: Long
    /**
     * Kind 2 starts with its ScreenContent here; the other kinds store here whatever they need
     * after a suspension.
     */
    var current: Any? = null

    constructor(wv: ScreenContent, l1: Long, bw: TransitionRunner, vv: TransitionSpec, xi: CoroutineContinuation?) : super(2, xi) {
        this.kind = 2
        this.current = wv
        this.timeoutMillis = l1
        this.receiver = bw
        this.payload = vv
    }

    constructor(fz: PlacementAnimation, jb: MotionSpec?, l1: Long, xi: CoroutineContinuation?) : super(2, xi) {
        this.kind = 1
        this.receiver = fz
        this.payload = jb
        this.timeoutMillis = l1
    }

    /**
     * Used for kind 0 and for the last kind, with kind taken from b; the emitter may be null.
     */
    constructor(o1: Any?, l1: Long, qv: InteractionEmitter?, xi: CoroutineContinuation?, b: Byte) : super(2, xi) {
        this.kind = b
        this.receiver = o1
        this.timeoutMillis = l1
        this.payload = qv
    }

    /**
     * Every branch does the same thing: build a fresh instance through create and start it with
     * Unit.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val kind = this.kind
        val a = UnitValue.INSTANCE
        val cm = scope as TaskScope?
        val xi = completion as CoroutineContinuation?
        when (kind.toInt()) {
            0 -> return (create(xi, cm) as TimedSuspendTask).invokeSuspend(a)
            1 -> return (create(xi, cm) as TimedSuspendTask).invokeSuspend(a)
            2 -> return (create(xi, cm) as TimedSuspendTask).invokeSuspend(a)
            else -> return (create(xi, cm) as TimedSuspendTask).invokeSuspend(a)
        }
    }

    /**
     * Copies the fields into a new instance; value is ignored, and kind 2 passes its ScreenContent
     * from current.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        when (kind.toInt()) {
            0 -> {
                val pu = receiver as AwaitableJob?
                val qv = payload as InteractionEmitter?
                return TimedSuspendTask(pu, timeoutMillis, qv, completion, 0.toByte())
            }
            1 -> return TimedSuspendTask(receiver as PlacementAnimation, payload as MotionSpec?, timeoutMillis, completion)
            2 -> {
                val n = current as ScreenContent
                val bw = receiver as TransitionRunner
                val vv = payload as TransitionSpec
                return TimedSuspendTask(n, timeoutMillis, bw, vv, completion)
            }
            else -> {
                val nw = receiver as MutableState<Any?>?
                val qv = payload as InteractionEmitter?
                return TimedSuspendTask(nw, timeoutMillis, qv, completion, 3.toByte())
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val a = UnitValue.INSTANCE
        val m = timeoutMillis
        val em = COROUTINE_SUSPENDED
        val o1 = receiver
        val p = payload
        when (kind.toInt()) {
            0 -> {
                val qv = p as InteractionEmitter
                val l = state.toInt()
                val release: ReleaseEvent
                // State 2 means the press was already emitted, so resuming goes straight on to
                // emit the release.
                if (l == 2) {
                    release = current as ReleaseEvent
                    CommonUtils.throwOnFailure(result)
                } else {
                    when (l) {
                        0 -> {
                            CommonUtils.throwOnFailure(result)
                            val pu = o1 as AwaitableJob
                            state = 1
                            if (pu.join(this) === em) {
                                return em
                            }
                        }
                        1 -> CommonUtils.throwOnFailure(result)
                        3 -> {
                            CommonUtils.throwOnFailure(result)
                            return a
                        }
                        else -> {
                            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The release wraps the press so the two form a pair; it is stored before the
                    // press is emitted, in case that call suspends.
                    val press = PressEvent(m)
                    release = ReleaseEvent(press)
                    current = release
                    state = 2
                    if (qv.emit(press, this) === em) {
                        return em
                    }
                }
                // State 3 makes a later resumption simply return Unit.
                current = null
                state = 3
                if (qv.emit(release, this) !== em) {
                    return a
                }
                return em
            }
            1 -> {
                val fz = o1 as PlacementAnimation
                val p1 = fz.animatable
                val l = state.toInt()
                // State 0 is the first entry, 1 resumes after snapTo and 2 resumes after
                // animateTo.
                if (l == 0) {
                    CommonUtils.throwOnFailure(result)
                } else if (l != 1 && l != 2) {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (l != 2) {
                        var n: MotionSpec?
                        if (l == 1) {
                            n = current as MotionSpec?
                            CommonUtils.throwOnFailure(result)
                            fz.invalidator.invalidate()
                        } else {
                            val running = p1.isRunning()
                            // The given spec is used unless an animation is already running.
                            n = p as MotionSpec?
                            // An interrupted animation keeps a spring spec, any other is replaced.
                            if (running) {
                                n = if (n is SpringMotionSpec) n else PlacementDefaults.interruptionSpec
                            }
                            // Snapping happens only when the animatable is idle; the spec is kept
                            // in current across the snap.
                            if (!p1.isRunning()) {
                                val dr = PackedOffset(m)
                                current = n
                                state = 1
                                if (p1.snapTo(this, dr) === em) {
                                    return em
                                }
                                fz.invalidator.invalidate()
                            }
                        }
                        // The target combines the animatable's current value with the stored
                        // value, and the same packed target goes to PlacementUpdateTask.
                        val c = PackedOffset.combine((p1.currentValue() as PackedOffset).packedValue, m)
                        val dr = PackedOffset(c)
                        val ez = PlacementUpdateTask(fz, c, 0.toByte())
                        current = null
                        state = 2
                        if (OffsetAnimatable.animateTo(p1, dr, n, ez, this, 4) === em) {
                            return em
                        }
                    } else {
                        CommonUtils.throwOnFailure(result)
                    }
                    // Both progress flags are cleared only once the animation has finished; a
                    // CancellationException returns Unit before reaching them.
                    fz.inProgressState.value = false
                    fz.inProgress = false
                } catch (e: CancellationException) {
                    return a
                }
                return a
            }
            2 -> {
                val l = state.toInt()
                // State 0 calls onStop, 1 resumes after it, and 2 resumes after the transition.
                if (l != 0) {
                    if (l != 1) {
                        if (l == 2) {
                            CommonUtils.throwOnFailure(result)
                            return a
                        }
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CommonUtils.throwOnFailure(result)
                } else {
                    CommonUtils.throwOnFailure(result)
                    val w = (current as ScreenContent).onStop
                    // A null onStop skips straight to running the transition.
                    if (w != null) {
                        val a1 = Velocity(m)
                        state = 1
                        if (w.invoke(a1, this) === em) {
                            return em
                        }
                    }
                }
                val bw = o1 as TransitionRunner
                val vv = p as TransitionSpec
                state = 2
                if (bw.run(vv, this) !== em) {
                    return a
                }
                return em
            }
            else -> {
                val qv = p as InteractionEmitter?
                val nw = o1 as MutableState<Any?>
                val l = state.toInt()
                // State 1 resumes after the cancel was emitted and clears the held press; state 2
                // resumes after the new press and stores it.
                if (l != 0) {
                    if (l != 1) {
                        if (l == 2) {
                            val pending = current as PressEvent
                            CommonUtils.throwOnFailure(result)
                            nw.value = pending
                            return a
                        }
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val n1 = current as MutableState<Any?>
                    CommonUtils.throwOnFailure(result)
                    n1.value = null
                } else {
                    CommonUtils.throwOnFailure(result)
                    val value = nw.value as PressEvent?
                    // A press still held is cancelled before the new one starts.
                    if (value != null) {
                        val zn = CancelEvent(value)
                        // Without an emitter the held press is dropped without any cancel event.
                        if (qv != null) {
                            current = nw
                            state = 1
                            if (qv.emit(zn, this) === em) {
                                return em
                            }
                        }
                        nw.value = null
                    }
                }
                val n = PressEvent(m)
                // Without an emitter the new press is stored directly without being emitted.
                if (qv != null) {
                    current = n
                    state = 2
                    if (qv.emit(n, this) === em) {
                        return em
                    }
                }
                nw.value = n
                return a
            }
        }
    }
}
