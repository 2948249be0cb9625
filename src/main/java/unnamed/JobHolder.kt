package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicReference

/**
 * A text cursor's blink state. [alpha] is the cursor's opacity (1 shown, 0 hidden) and [enabled] whether it
 * blinks at all. ActionContinuation kind 7 takes the running blink job out of [activeJob], launches
 * NorrirexSuspendTask kind 3 with this state (it cancels and joins the old job, then alternates alpha every
 * 500 ms and leaves it at 0 when it ends) and stores the new job unless another start filled the slot first.
 */
class JobHolder(@JvmField val enabled: Boolean) {
    @JvmField val activeJob = AtomicReference<Job?>(null)
    @JvmField val alpha: MutableFloatState = mutableFloatStateOf(0f)
}

/** NorrirexSuspendTask kind 3's name for the same state. */
typealias BlinkState = JobHolder

/** Writes a float state (the blink loop's alpha writes). */
fun MutableFloatState.setFloat(value: Float) {
    floatValue = value
}
