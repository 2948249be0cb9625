package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The service's message line: texts (errors and notices of the core's player) that the app shows
 * while it is bound. Messages posted while nobody collects are kept, the oldest dropped past 16.
 */
class ServiceMessages {
    private val flow = MutableSharedFlow<Any?>(replay = 0, extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** The messages as they are posted. */
    val messages: SharedFlow<Any?> get() = flow

    fun post(message: Any?) {
        flow.tryEmit(message)
    }
}
