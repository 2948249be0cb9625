/*
 * Moves a float Animatable to targetValue, snapping when animate is false and animating otherwise.
 * The constructor used sets mode. Mode 0 picks the animation spec from the value the animation
 * starts at, using SpeedThresholds. Mode 1 reads the spec from a MutableState and then writes
 * fallbackSpec back into that state. label records which suspending call is in flight, so a resume
 * only checks the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

internal class SpeedAdjustCoroutine : SuspendLambda, Function2<Any?, Continuation<Unit>, Any?> {
  /**
   * 0 before the first step, 1 while snapTo is pending, 2 while animate is pending.
   */
  var label: Byte = 0
  /**
   * 0 for the SpeedThresholds constructor, 1 for the MutableState one; create uses it to rebuild
   * the same kind.
   */
  val mode: Byte
  val animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
  val targetValue: Float
  val animate: Boolean
  /**
   * Passed to every animate call as the final spec argument; mode 1 also stores it into the spec
   * state when it finishes.
   */
  val fallbackSpec: ScrollSpec?
  val spec: Any?

  constructor(
    animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    targetValue: Float,
    animate: Boolean,
    tValue: SpeedThresholds,
    fallbackSpec: ScrollSpec?,
    completion: Continuation<Any?>?,
  ) : super(2, completion) {
    mode = 0

    this.animatable = animatable
    this.targetValue = targetValue
    this.animate = animate
    this.spec = tValue

    this.fallbackSpec = fallbackSpec
  }

  constructor(
    animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    targetValue: Float,
    animate: Boolean,
    fallbackSpec: ScrollSpec?,
    spec: MutableState<Any?>,
    completion: Continuation<Any?>?,
  ) : super(2, completion) {
    mode = 1

    this.animatable = animatable
    this.targetValue = targetValue
    this.animate = animate
    this.fallbackSpec = fallbackSpec

    this.spec = spec
  }

  /**
   * Builds a fresh copy through create and starts it, so the template keeps no run state.
   */
  override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
    val a = Unit
    val cm = p1 as CoroutineScope
    return (create(cm, p2) as SpeedAdjustCoroutine).invokeSuspend(Result.success(a))
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val xi = completion as Continuation<Any?>
    return when (mode.toInt()) {
      0 -> SpeedAdjustCoroutine(animatable, targetValue, animate, spec as SpeedThresholds, fallbackSpec, xi)
      else -> SpeedAdjustCoroutine(animatable, targetValue, animate, fallbackSpec, spec as MutableState<Any?>, xi)
    }
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    var a: Any? = Unit
    val o = animate
    val em = COROUTINE_SUSPENDED
    val m = animatable
    val n = targetValue
    val q = spec
    val p = fallbackSpec
    var rs: ScrollSpec? = null
    when (mode.toInt()) {
      0 -> {
        val t = q as SpeedThresholds
        val l = label
        // A resume with label 1 or 2 only checks the result; any other label is an invalid resume
        // and yields null.
        if (l.toInt() != 0) {
          if (l.toInt() != 1 && l.toInt() != 2) {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            a = null
          } else {
            result.getOrThrow()
          }
        } else {
          result.getOrThrow()
          // When the current value already equals the target, nothing runs and the coroutine
          // completes with Unit.
          if (!ValueHolder.equal(m.internalState.value, n)) {
            if (!o) {
              val c = n
              label = 1
              // A snap that finishes without suspending returns Unit; a suspended one falls
              // through to return COROUTINE_SUSPENDED.
              if (m.snapTo(this, c) !== em) {
                return a
              }
            } else {
              // Pick the animation spec from the value the animation starts at.
              val g = m.internalState.value
              // A start at 0 picks ZeroOriginSpec and a start at the threshold picks
              // ThresholdOriginSpec; any other start leaves rs null.
              if (ValueHolder.equal(g, 0.0F)) {
                rs = ZeroOriginSpec(0L)
              } else if (ValueHolder.equal(g, t.threshold)) {
                rs = ThresholdOriginSpec()
              } else if (ValueHolder.equal(g, 0.0F)) {
                rs = AlternateOriginSpec()
              }

              label = 2
              if (AnimationSpecs2.animate(m, n, rs, p, this) !== em) {
                return a
              }
            }
            a = em
          }
        }
        return a
      }
      else -> {
        val nw = q as MutableState<Any?>
        val l = label
        if (l.toInt() == 0) {
          result.getOrThrow()
          // Returning early here also skips the reset of the spec state below.
          if (ValueHolder.equal(m.internalState.value, n)) {
            return a
          }

          if (!o) {
            val provider = n
            label = 1
            if (m.snapTo(this, provider) === em) {
              a = em
              return a
            }
          } else {
            // The spec is read from the state when the animation starts, so later changes to the
            // state do not affect this run.
            val value = nw.value as ScrollSpec?
            label = 2
            if (AnimationSpecs2.animate(m, n, value, p, this) === em) {
              a = em
              return a
            }
          }
        } else {
          if (l.toInt() != 1 && l.toInt() != 2) {
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }

          result.getOrThrow()
        }

        // Reached after a move that did not suspend, or on resume. The state then holds
        // fallbackSpec until someone sets it again.
        nw.value = p
        return a
      }
    }
  }
}
