// Stand-in for androidx.compose.animation.core's InfiniteRepeatableSpec and RepeatMode: an animation repeated forever (restarting or reversing), started initialStartOffsetMillis into its first iteration.
package androidx.compose.animation.core

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec<T>(
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
    val initialStartOffsetMillis: Long = 0L,
) : AnimationSpec<T> {
    override fun durationNanos(start: AnimationVector, target: AnimationVector, velocity: AnimationVector): Long = Long.MAX_VALUE

    override fun valueAt(playTimeNanos: Long, start: AnimationVector, target: AnimationVector, velocity: AnimationVector): AnimationVector {
        val iterationNanos = animation.durationNanos(start, target, velocity)
        if (iterationNanos <= 0L) return animation.valueAt(0L, start, target, velocity)
        // The offset is a plain millisecond count that always skips ahead into the first
        // iteration, whereas the library's StartOffset can instead delay the start.
        val time = playTimeNanos + initialStartOffsetMillis * 1_000_000L
        val iteration = time / iterationNanos
        val inIteration = time % iterationNanos
        val local = if (repeatMode == RepeatMode.Reverse && iteration % 2L == 1L) iterationNanos - inIteration else inIteration
        return animation.valueAt(local, start, target, velocity)
    }
}
