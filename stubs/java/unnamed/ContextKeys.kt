// Stand-in for the coroutine-context keys the code reads by name (kotlinx.coroutines' Job.Key).
package unnamed

import kotlinx.coroutines.Job

object ContextKeys {
    /** The key of a context's Job. */
    @JvmField
    val JOB: Job.Key = Job.Key

    /** The key of a context's InfiniteAnimationPolicy (compose-ui). */
    @JvmField
    val ANIMATION_POLICY: androidx.compose.ui.platform.InfiniteAnimationPolicy.Key = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key
}
