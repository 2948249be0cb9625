package unnamed

import app.norrirex.norrirex.shared.norrirex_core.ConnectOwnerHandle
import kotlin.coroutines.Continuation

/**
 * The suspend block MediaController.dispatchAction builds for one Connect action (whether the action counts as active, the
 * controller, the action); LoadCoroutine runs it with the connect owner: while the owner executes the action the controller's
 * active flag (its loading flag) holds whether the action counts as active, and the Connect status it answers becomes the
 * controller's selection. JUDGEMENT: the body is not in the tree. (ActionRunner8 kind 1 builds a 6-argument lambda under this
 * name: another shape.)
 */
class StepwiseSuspendAction(
    @JvmField val active: Boolean,
    @JvmField val controller: MediaController,
    @JvmField val action: EmptyMarker2,
    completion: Continuation<*>?,
) : TwoArgAction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke2(first: Any?, second: Any?): Any? {
        val owner = first as ConnectOwnerHandle
        return KtCalls.call(second) { run(owner) }
    }

    private suspend fun run(owner: ConnectOwnerHandle): Status {
        controller.setActive(active)
        try {
            val status = owner.execute(action) as Status
            controller.setSelection(status)
            return status
        } finally {
            controller.setActive(false)
        }
    }
}
