package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The service's message line: texts (errors and notices of the core's player) that the app shows
 * while it is bound. Messages posted while nobody collects are kept, the oldest dropped past 16;
 * each message is delivered once.
 */
class ServiceMessages {
    private val channel = Channel<Any?>(16, BufferOverflow.DROP_OLDEST)

    /** The messages as they are posted. */
    val messages: Flow<Any?> get() = channel.receiveAsFlow()

    fun post(message: Any?) {
        channel.trySend(message)
    }
}
