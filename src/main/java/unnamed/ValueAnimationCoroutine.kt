/*
 * Snaps a float Animatable to initialValue, then springs it back to 0. In between, it clears
 * pressed and, when hasFeedback is set and the value lies beyond the threshold on either side,
 * dispatches the matching FavoriteTarget through the ColorCache handler. label tracks the two
 * suspension points: 1 for the snap and 2 for the spring.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed
import androidx.compose.material3.ColorScheme

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * The three MutableState fields are read only when the body reaches them, so they report their
 * values at that moment, not at construction.
 */
internal class ValueAnimationCoroutine(
  val animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>, // JUDGEMENT: PanelItem = Animatable (PanelItem names FloatAnimator, the static form, below)
  val initialValue: Float,
  val hasFeedback: Boolean,
  val threshold: Float,
  val leftTarget: FavoriteTarget,
  val rightTarget: FavoriteTarget,
  val controller: MenuState?,
  val pressed: MutableState<Any?>,
  val listener: MutableState<Any?>,
  val config: MutableState<Any?>,
  completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Unit>, Any?> {
  /**
   * 0 before the snap, 1 while the snap is pending, 2 while the spring is pending.
   */
  var label: Byte = 0

  override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
    val cm = p1 as CoroutineScope
    return (create(cm, p2) as ValueAnimationCoroutine).invokeSuspend(Result.success(Unit))
  }

  /**
   * Every field is passed to the new instance, so copies share the same Animatable and state
   * objects.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val listener = this.listener
    val config = this.config
    return ValueAnimationCoroutine(
      animatable,
      initialValue,
      hasFeedback,
      threshold,
      leftTarget,
      rightTarget,
      controller,
      pressed,
      listener,
      config,
      completion as Continuation<Any?>,
    )
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val em = COROUTINE_SUSPENDED
    // On resume with label 2 the spring has finished, so the coroutine returns Unit; with label 1
    // it goes on after the snap.
    if (this.label.toInt() != 0) {
      if (label.toInt() != 1) {
        if (label.toInt() == 2) {
          result.getOrThrow()
          return Unit
        }
        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      result.getOrThrow()
    } else {
      result.getOrThrow()
      this.label = 1
      if (this@ValueAnimationCoroutine.animatable.snapTo(this, this@ValueAnimationCoroutine.initialValue) === em) {
        return em
      }
    }

    val a = FavoriteButtonComponents.LocalFavoriteSource // JUDGEMENT: "defaults" = the local built from DefaultsLambda, the class's one default
    // Pressed is cleared whether or not a target is dispatched.
    this@ValueAnimationCoroutine.pressed.value = false
    if (this@ValueAnimationCoroutine.hasFeedback) {
      val o1 = this@ValueAnimationCoroutine.threshold
      // With threshold 0.3, an initialValue of -0.5 picks leftTarget, 0.5 picks rightTarget, and
      // 0.2 or exactly ±0.3 picks none.
      val p: FavoriteTarget? = if (this@ValueAnimationCoroutine.initialValue < -o1) {
        this@ValueAnimationCoroutine.leftTarget
      } else if (this@ValueAnimationCoroutine.initialValue > o1) {
        this@ValueAnimationCoroutine.rightTarget
      } else {
        null
      }

      if (p != null) {
        val r = this@ValueAnimationCoroutine.controller
        // Nothing is dispatched without a controller, even when a target was picked.
        if (r != null) {
          // The states are cast when dispatch runs; a value of another type fails with
          // ClassCastException.
          val colorCache = this@ValueAnimationCoroutine.listener.value as ColorCache
          val colorScheme = this@ValueAnimationCoroutine.config.value as DataHolder // JUDGEMENT: config is FavoriteSection's latestItem (the resolved row), not a ColorScheme
          colorCache.handler.dispatch(colorScheme, p, r)
        }
      }
    }

    // The spring back to 0 runs in every case, dispatched or not.
    val to = AnimationSpecs.springSpec(1.0F, 400.0F, null, 4)
    this@ValueAnimationCoroutine.label = 2
    if (PanelItem.animateTo(this@ValueAnimationCoroutine.animatable, 0.0F, to, null, this, 12) === em) {
      return em
    }
    return Unit
  }
}
