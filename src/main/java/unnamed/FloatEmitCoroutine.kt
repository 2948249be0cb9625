package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Suspend block that hands the float value to the target once; both kinds behave alike.
class FloatEmitCoroutine(
    @JvmField val flow: androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>,
    @JvmField val value: Float,
    @JvmField val kind: Byte
) : suspend (cm0) -> Unit {
    override suspend fun invoke(p1: cm0) {
        // Returns at once if flow.f does not suspend; otherwise resumes when it completes.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> flow.f(continuation, value) }
    }
}
