package unnamed

suspend fun ValueSource.dispatch(kind: Byte) {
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
