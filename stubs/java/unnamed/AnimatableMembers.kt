// Stand-in for Animatable's members under their shrunk names, for the Kotlin callers that still use them: d = value, f = snapTo, g = stop.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation

/** value. */
fun Animatable<Any?, AnimationVector>.d(): Any? = value

/** snapTo(targetValue). */
suspend fun Animatable<Any?, AnimationVector>.f(targetValue: Any?) = snapTo(targetValue)

/** snapTo(targetValue) run on an explicit continuation: the result or COROUTINE_SUSPENDED. */
fun Animatable<Any?, AnimationVector>.f(continuation: Continuation<Any?>, targetValue: Any?): Any? {
    return KtCalls.call(continuation) { snapTo(targetValue) }
}

/** stop(). */
suspend fun Animatable<Any?, AnimationVector>.g() = stop()
