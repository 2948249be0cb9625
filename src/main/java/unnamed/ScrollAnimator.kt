/*
 * Suspend lambda with two modes chosen by the constructor. Mode 0 runs a decay animation from the
 * given velocity, lets DecayStepBlock scroll the receiver on each frame, and returns the velocity
 * left unconsumed. Mode 1 asks a SequentialRunner for a rectangle built from a packed size when
 * the list is shown and non-empty. create copies the captured values into a new instance for each
 * call, and started records that the body has suspended, so a resume skips the setup.
 */
package unnamed

import androidx.compose.runtime.State
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

// Mode 0 runs a decay fling and returns the velocity left over; mode 1 requests a rectangle sized from the stored state.
class ScrollAnimator : SuspendLambdaBase, SuspendFunction2 {
    /**
     * Set just before the single suspending call, so that a resume takes the resumed path.
     */
    @JvmField var started: Boolean = false

    @JvmField val mode: Byte

    @JvmField val amount: Float

    @JvmField val source: Any?

    @JvmField val target: Any?

    @JvmField var owner: Any? = null

    /**
     * In mode 1 this holds the visible state. Mode 0 reuses it to keep the animation across a
     * suspension, just as it reuses owner for the remaining velocity.
     */
    @JvmField var enabled: State<Any?>? = null

    constructor(runner: SequentialRunner, amount: Float, visible: State<Any?>, items: State<Any?>, size: State<Any?>, continuation: Continuation?) : super(2, continuation) { // JUDGEMENT: the three are states (enabled is a State); StateHolder is another class
        this.mode = 1

        this.owner = runner

        this.amount = amount

        this.enabled = visible

        this.source = items

        this.target = size
    }

    constructor(amount: Float, fling: DecayFling, receiver: ScrollReceiver, continuation: Continuation?) : super(2, continuation) {
        this.mode = 0

        this.amount = amount

        this.source = fling

        this.target = receiver
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val receiver = p1 as CoroutineScope
        val continuation = p2 as Continuation
        when (mode.toInt()) {
            // Both modes start the same way: a new instance is created for the call and run from
            // its first step.
            0 -> return (create(continuation, receiver) as ScrollAnimator).invokeSuspend(unit)
            else -> return (create(continuation, receiver) as ScrollAnimator).invokeSuspend(unit)
        }
    }

    override fun create(continuation: Continuation?, receiver: Any?): Continuation {
        when (mode.toInt()) {
            0 -> {
                val fling = source as DecayFling

                val scrollReceiver = target as ScrollReceiver

                return ScrollAnimator(amount, fling, scrollReceiver, continuation)
            }
            else -> {
                val runner = owner as SequentialRunner

                val visible = enabled as State<Any?>

                val items = source as State<Any?>

                val size = target as State<Any?>

                return ScrollAnimator(runner, amount, visible, items, size, continuation)
            }
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        when (mode.toInt()) {
            0 -> {
                val resumed = started
                val remaining: jt3 // JUDGEMENT: Ref.FloatRef = jt3 (DispatchFunction2 kind 11 takes it); FloatHolder is another class
                val animation: AnimationProgress
                var cancelled = true

                if (resumed) {
                    if (!resumed) {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }

                    animation = enabled as AnimationProgress
                    remaining = owner as jt3

                    try {
                        Results.throwOnFailure(value)

                        cancelled = false
                    } catch (e: CancellationException) {
                    }
                } else {
                    Results.throwOnFailure(value)

                    // Velocities of at most 1 in magnitude are returned unchanged without
                    // animating: amount 0.5 returns 0.5, while amount -3 starts a fling.
                    if (!(Math.abs(amount) > 1.0f)) {
                        return amount
                    }

                    remaining = jt3()
                    remaining.element = amount

                    val lastValue = jt3()

                    // The animation starts at value 0 with velocity amount.
                    animation = AnimationStates.create(0.0f, amount, 28)

                    try {
                        val fling = source as DecayFling

                        val spec = fling.decaySpec

                        val receiver = target as ScrollReceiver

                        val step = DecayStepBlock(lastValue, receiver, remaining, fling)

                        // Saved in fields because the locals of this frame are lost when
                        // animateDecay suspends.
                        owner = remaining
                        enabled = animation
                        started = true

                        if (Animations.animateDecay(animation, spec, false, step, this) === suspended) {
                            return suspended
                        }

                        cancelled = false
                    } catch (e: CancellationException) {
                    }
                }

                // A cancelled fling keeps the velocity the animation had reached.
                if (cancelled) {
                    remaining.element = animation.velocity
                }

                // Otherwise the result is whatever the step block left in remaining.
                return remaining.element
            }
            else -> {
                val size: State<Any?> = target as State<Any?>

                val resumed = started

                if (resumed) {
                    if (!resumed) {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }

                    Results.throwOnFailure(value)
                } else {
                    Results.throwOnFailure(value)

                    // Nothing is requested when the visible state is false or the list is empty;
                    // the body then returns Unit without suspending.
                    if ((enabled as State<Any?>).getValue() as Boolean && !((source as State<Any?>).getValue() as List<*>).isEmpty()) {
                        val runner = owner as SequentialRunner

                        // Width comes from the high 32 bits of the packed size, and height from
                        // the low 32 bits plus amount. Width 1080, height 200 and amount 40 give
                        // the rect (0, 0, 1080, 240).
                        val rect = FloatRect(0.0f, 0.0f, ((size.getValue() as PackedSize).packedValue shr 32).toInt().toFloat(),
                            ((size.getValue() as PackedSize).packedValue and 0xffffffffL).toInt() + amount)

                        started = true

                        if (runner.request(rect, this) === suspended) {
                            return suspended
                        }
                    }
                }

                return UnitValue.INSTANCE
            }
        }
    }
}
