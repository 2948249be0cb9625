// Stand-in for the runtime's monotonicFrameClock lookup under the name ContextServices that PreferencesLoader calls it by (as
// CoroutineOps / ScopeUtils / KtHelpers2 hold it under theirs).
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextServices {
    /** The context's MonotonicFrameClock, in the call form the compiled frame loops use (withFrame(callback, continuation)). */
    @JvmStatic fun frameClock(context: CoroutineContext): FrameClockCall = CoroutineOps.frameClock(context)
}
