/*
 * When the counter is above zero, waits 1.5 seconds and then resets it to zero.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedResetJob(private val variant: Byte, private val timer: ChangeCounter) {

    suspend fun run() {
        if (timer.count() > 0) {
            delay(1500L)
            timer.reset(0)
        }
    }
}
