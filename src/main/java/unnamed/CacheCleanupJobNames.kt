package unnamed

/*
 * The names CacheCleanupJob (the clickable node's long-press jobs: variant 0 the pointer press, 1 the indirect press, 2 a key) reads on
 * its node. PlayerGestureHandler, the only node that builds it, keeps them under these fields: its own pointer-path long click (the
 * type-2 event branch) does the same steps on pendingUp/upCancelled.
 */

/** The composition local value a node sees (CompositionLocalConsumerModifierNode.currentValueOf). */
object LocalValues {
    @JvmStatic fun current(node: Any?, local: androidx.compose.runtime.CompositionLocal<*>): Any? = NodeLocals.currentValueOf(node, local)
}

/** LocalHapticFeedback's value. */
typealias Haptics = HapticFeedbackImpl

fun HapticFeedbackImpl.perform(type: Int) = performHapticFeedback(type)

val PlayerGestureHandler.onLongPress: ValueProvider? get() = onLongClick
val PlayerGestureHandler.hapticsEnabled: Boolean get() = enabled2

/** The pointer path: its long-press job (pendingUp) and whether the long press consumed the rest of the press (upCancelled). */
var PlayerGestureHandler.primaryJob: kotlinx.coroutines.Job?
    get() = pendingUp
    set(value) {
        pendingUp = value as ThrowableHandlerScope?
    }
var PlayerGestureHandler.primaryHandled: Boolean
    get() = upCancelled
    set(value) {
        upCancelled = value
    }

/** The indirect path: its long-press job (seekJob) and whether the long press happened (longPressActive: finishSeek then fires no click). */
var PlayerGestureHandler.secondaryJob: kotlinx.coroutines.Job?
    get() = seekJob
    set(value) {
        seekJob = value as ThrowableHandlerScope?
    }
var PlayerGestureHandler.secondaryHandled: Boolean
    get() = longPressActive
    set(value) {
        longPressActive = value
    }

/**
 * The press each path's job was started for. PlayerGestureHandler keeps no such press apart from pendingDown and anchorEvent, which
 * finishTap and finishSeek still read after a long press, so there is nothing to clear: the setters leave the node as it is.
 */
var PlayerGestureHandler.primaryPress: Any?
    get() = null
    set(value) {}
var PlayerGestureHandler.secondaryPress: Any?
    get() = null
    set(value) {}
