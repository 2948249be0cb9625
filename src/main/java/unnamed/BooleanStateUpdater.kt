/*
 * Suspending block that calls submit on the holder once with the two strings and the option, and
 * sets flag to false after that call finishes. invoke builds a fresh instance that holds the
 * arguments, and invokeSuspend runs in two steps, with invoked telling them apart.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.runtime.MutableState

/**
 * Submits the two strings and the option through [stateHolder], then clears [flag].
 */
class BooleanStateUpdater(
    @JvmField val stateHolder: CredentialSubmitter,
    @JvmField val flag: MutableState<Any?>,
    continuation: Completion?,
) : SuspendBlock(4, continuation), QuadFunction {
    /**
     * False until submit has been called; a resume that finds it true goes straight to the flag
     * reset.
     */
    @JvmField var invoked = false
    @JvmField var first: String? = null
    @JvmField var second: String? = null
    @JvmField var option: Boolean? = null

    /**
     * Every call builds a new instance, so this instance's fields only seed the copy.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val first = p1 as String?
        val second = p2 as String?
        val option = p3 as Boolean?
        val completion = p4 as Completion?
        val updater = BooleanStateUpdater(stateHolder, flag, completion)
        updater.first = first
        updater.second = second
        updater.option = option
        return updater.invokeSuspend(UnitResult.VALUE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val first = this.first
        val second = this.second
        val option = this.option
        val invoked = this.invoked
        if (invoked) {
            if (!invoked) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.checkResult(result)
        } else {
            ResultChecks.checkResult(result)
            // The arguments are cleared before submit, so the suspended instance keeps no
            // references to them.
            this.first = null
            this.second = null
            this.option = null
            this.invoked = true
            val outcome = stateHolder.submit(first, second, option, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached when submit returns without suspending, and also on the resume after it did
        // suspend.
        flag.setValue(false)
        return UnitResult.VALUE
    }
}
