/*
 * Waits the long-press timeout from the local touch config, then fires the handler's long-press
 * callback and, for variant 1 or 0, claims the secondary or primary press: optional haptic
 * feedback, a handled flag, and cancelling and clearing that press's job.
 */
package unnamed


class CacheCleanupJob(
    val cache: PlayerGestureHandler, continuation: Completion?,
    val variant: Byte
) : TwoArgAction {
    override fun invoke(p1: Any?, p2: Any?): Any? = KtCalls.call(p2) { invokeSuspend() }

    suspend fun invokeSuspend(): Any? {
        Delays.pause(
            (LocalValues.current(cache, BufferUtils.timingConfig) as TouchConfig).longPressTimeoutMillis
        )
        cache.onLongPress?.invoke()
        // Variants other than 0 and 1 stop after the callback and leave both presses untouched.
        if (variant.toInt() == 1) {
            if (cache.hapticsEnabled) {
                (LocalValues.current(cache, BufferUtils.haptics) as Haptics).perform(0)
            }
            cache.secondaryHandled = true
            val job = cache.secondaryJob
            if (job != null) {
                job.cancel(null)
            }
            cache.secondaryJob = null
            cache.secondaryPress = null
        } else if (variant.toInt() == 0) {
            if (cache.hapticsEnabled) {
                (LocalValues.current(cache, BufferUtils.haptics) as Haptics).perform(0)
            }
            cache.primaryHandled = true
            val job = cache.primaryJob
            if (job != null) {
                job.cancel(null)
            }
            cache.primaryJob = null
            cache.primaryPress = null
        }
        return Unit
    }
}
