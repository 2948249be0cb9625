// Stand-ins for foundation press-interaction pieces under the names the compiled press coroutines use (TimedSuspendTask's kinds 0 and 3, ForwardingCollector2): the release and cancel interactions, and the job a press coroutine waits for (joined with its continuation last by KtContinuationCalls' Job.join(continuation)).
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.Job

typealias ReleaseEvent = PressInteraction.Release

typealias CancelEvent = PressInteraction.Cancel

typealias AwaitableJob = Job
