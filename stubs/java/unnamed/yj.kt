// Stand-in for Animatable.animateTo$default under its shrunk holder name (the Animatable type itself is compose-ui's): a() fills the defaults the mask names.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation

object yj {
    /**
     * animateTo(targetValue, animationSpec, initialVelocity) with defaults: bit 1 of mask gives a
     * spring, bit 2 the current velocity. Returns the AnimationResult or COROUTINE_SUSPENDED.
     */
    @JvmStatic
    fun a(animatable: Animatable<*, *>, targetValue: Any?, animationSpec: AnimationSpec<*>?, initialVelocity: Any?,
          continuation: Continuation<*>, mask: Int): Any? {
        @Suppress("UNCHECKED_CAST")
        return KtCalls.call(continuation) { a(animatable, targetValue, animationSpec, initialVelocity, mask) }
    }

    /** The same call as Kotlin source makes it (suspending; bit 3 of mask: no end listener). */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(animatable: Animatable<*, *>, targetValue: Any?, animationSpec: AnimationSpec<*>?, initialVelocity: Any?,
                  mask: Int): Any? {
        val target = animatable as Animatable<Any?, androidx.compose.animation.core.AnimationVector>
        val spec = if ((mask and 2) != 0 || animationSpec == null) spring<Any?>() else animationSpec as AnimationSpec<Any?>
        val velocity = if ((mask and 4) != 0) target.velocity else initialVelocity
        return target.animateTo(targetValue, spec, velocity, null)
    }
}
