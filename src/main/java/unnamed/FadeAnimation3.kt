/*
 * Animates the picker state's flingAnim once as a two-argument suspend block. Mode 0 drives it to
 * 1f and any other mode drives it to 0f, each with a tween whose first argument is 0 when enabled
 * is true. invoke2 builds a fresh copy bound to the new continuation and runs it. The resumed flag
 * keeps a later resumption from starting the animation again.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class FadeAnimation3(
    private val scope: SnapPickerState,
    private val enabled: Boolean,
    completion: Continuation<Unit?>?,
    private val mode: Byte,
) : SuspendLambdaBase(2, completion), TwoArgAction {

    private var resumed: Boolean = false

    override fun invoke2(o: Any?, o1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cm = o as CoroutineScope
        val xi = o1 as Continuation<Unit?>?
        return when (mode) {
            0.toByte() -> (create(xi, cm) as FadeAnimation3).invokeSuspend(Unit)
            else -> (create(xi, cm) as FadeAnimation3).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<Unit?>?, o: Any?): Continuation<Unit?> {
        val n = enabled
        val m = scope
        // The copy keeps scope, enabled and the mode bucket; the argument o is ignored, so the
        // CoroutineScope given to invoke2 plays no part.
        val vu: FadeAnimation3 = when (mode) {
            0.toByte() -> FadeAnimation3(m, n, completion, 0)
            else -> FadeAnimation3(m, n, completion, 1)
        }
        return vu
    }

    override fun invokeSuspend(o: Any?): Any? {
        val missing: Any? = COROUTINE_SUSPENDED
        val initial: Any? = Unit
        when (mode) {
            0.toByte() -> {
                val n = this.enabled
                val m = this.scope
                val em = missing
                val h: Any? = null
                val a: SuspendLambdaBase = this
                // resumed is set before animateTo, so a resumption after it suspended returns Unit
                // instead of starting a second animation.
                if (this.resumed) {
                    return initial
                }
                this.resumed = true
                val i = m.flingAnim
                val f = 1.0f
                // Example: enabled false gives tween(260, 0, null, 6); enabled true gives tween(0,
                // 0, null, 6).
                val iSpring = if (n) 0 else 260
                val w = AnimationSpecs2.tween<Float>(iSpring, 0, null, 6)
                if (PanelItem.animateTo(i, f, w, h, a, 12) == em) {
                    return em
                }
                return initial
            }

            else -> {
                val n = this.enabled
                val m = this.scope
                val em = missing
                val h: Any? = null
                val a: SuspendLambdaBase = this
                if (this.resumed) {
                    return initial
                }
                this.resumed = true
                val i = m.flingAnim
                val f = 0.0f
                // Same rule as mode 0 with 220 in place of 260, so enabled false gives tween(220,
                // 0, null, 6).
                val iSpring = if (n) 0 else 220
                val w = AnimationSpecs2.tween<Float>(iSpring, 0, null, 6)
                if (PanelItem.animateTo(i, f, w, h, a, 12) == em) {
                    return em
                }
                return initial
            }
        }
    }
}
