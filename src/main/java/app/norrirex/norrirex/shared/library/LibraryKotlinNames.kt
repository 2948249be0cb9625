package app.norrirex.norrirex.shared.library

/*
 * Other names Kotlin callers give to library component pieces: the queuerow object's handle (its
 * context_* methods), the call-status check and the buffer release.
 */

typealias QueueRowContext = QueueRow

fun checkCallStatus(status: UniffiRustCallStatus) = LibraryBindings.checkCallStatus(status)

fun freeRustBuffer(buffer: RustBuffer.ByValue) = RustBufferHelper.free(buffer)

/** checkCallStatus under the object name some callers use. */
object CallStatusChecker {
    fun check(status: UniffiRustCallStatus) = LibraryBindings.checkCallStatus(status)
}
