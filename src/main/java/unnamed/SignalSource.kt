package unnamed

import kotlinx.coroutines.channels.Channel

/** A source of change signals collectProgress (ProgressCollector.kt) listens to: [filter] sends a reload request into jobs for each signal it lets through. */
interface SignalSource {
    suspend fun filter(jobs: Channel<Unit>)
}
