// Names MeasureLoopCoroutine.kt (a long-press gesture loop over the pointer handler coroutine copy, DensityScopeDelegate; built by
// nothing in the tree) reads.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange

/** The pointer change the gesture loop reads: compose-ui's PointerInputChange. */
typealias InputChange = PointerInputChange

/** PointerInputChange.type as its int value (PointerType: 0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser). */
val PointerInputChange.pointerType: Int
    get() = type.ordinal

/**
 * A local delegated state's setValue(thisRef = null, value), as the compiled loop writes its press state. JUDGEMENT: the loop's
 * `pressState.updateState(null, false)` is the delegate write `isPressed = false` of a remembered mutableStateOf(false).
 */
@Suppress("UNUSED_PARAMETER")
fun <T> MutableState<T>.updateState(thisRef: Any?, value: T) {
    this.value = value
}

/**
 * foundation's awaitFirstDown / waitForUpOrCancellation over the pointer handler coroutine copy (DensityScopeDelegate), called with the
 * caller's continuation. Nothing delivers pointer events to that copy in the stand-in composition (see LayoutDensity), and the event
 * type its awaitPhase resumes with is not in the tree, so they are not provided.
 */
object PointerGestures {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun awaitDown(scope: DensityScopeDelegate, continuation: Any?, mask: Int): Any? =
        throw UnsupportedOperationException("not provided by the stand-in: awaitFirstDown on DensityScopeDelegate")

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun awaitUp(scope: DensityScopeDelegate, pass: SharedOwner?, continuation: Any?): Any? =
        throw UnsupportedOperationException("not provided by the stand-in: waitForUpOrCancellation on DensityScopeDelegate")
}
