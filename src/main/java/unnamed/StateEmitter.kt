package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

// Holds a value; when run, goes over its steps and then reports the value together with
// whether the coroutine is still active, also when the run fails
class StateEmitter(
    @JvmField val steps: List<*>,
    initialValue: Any?,
    @JvmField val spec: StepSpec,
    token: Token,
    @JvmField val onFinished: (StepResult) -> Unit,
    options: StepOptions,
) : State<Any?> {
    @JvmField val state = androidx.compose.runtime.mutableStateOf(initialValue)
    @JvmField var active = true

    suspend fun run() {
        try {
            val items = steps
            val count = items.size
            for (index in 0 until count) {
                items[index] as Step
            }
        } finally {
            // Read before reporting, so a cancelled run reports false. active is cleared before
            // onFinished sees the result.
            val stillActive = coroutineContext.isActive
            active = false
            onFinished(StepResult(state.value, stillActive))
        }
    }

    override val value: Any?
        get() = state.value
}
