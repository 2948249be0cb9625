package unnamed

suspend fun SheetDispatchTarget.dispatch(kind: Byte) {
    // Several kinds share an action; unlisted kinds fall back to load.
    when (kind) {
        0.toByte() -> load()
        1.toByte() -> clear()
        2.toByte() -> refresh()
        3.toByte() -> clear()
        4.toByte() -> reset()
        5.toByte() -> refresh()
        6.toByte() -> reset()
        else -> load()
    }
}

/**
 * What dispatch drives: a bottom sheet's state as the dispatching site uses it (DispatchTask2 case 26 launches kind 6
 * on a sheet's state when it is expanded). ValueSource keeps its DraggableAnchors meaning (ThresholdCoroutineNames.kt);
 * which sheet calls load / clear / refresh / reset stand for is not in the tree, so nothing implements this yet.
 */
interface SheetDispatchTarget {
    suspend fun load()

    suspend fun clear()

    suspend fun refresh()

    suspend fun reset()
}
