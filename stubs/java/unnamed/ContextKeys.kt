// Stand-in for the coroutine-context keys the code reads by name (kotlinx.coroutines' Job.Key).
package unnamed

import kotlinx.coroutines.Job

object ContextKeys {
    /** The key of a context's Job. */
    @JvmField
    val JOB: Job.Key = Job.Key
}
