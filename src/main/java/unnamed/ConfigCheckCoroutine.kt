/*
 * Suspending block that animates an AnimatedValue towards a fixed Dimension, using the spec held
 * in the config. invoke copies the block through create and runs it. invokeSuspend starts
 * animateTo once and finishes when that call completes, either at once or on resume. Both kind
 * values take the same steps.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body that animates [manager] to the dimension [result] with the spec of [config].
 */
class ConfigCheckCoroutine(
    @JvmField val manager: AnimatedValue,
    @JvmField val result: Float,
    @JvmField val config: ShadowSpec2,
    continuation: Completion?,
    @JvmField val kind: Byte,
) : SuspendBlock(2, continuation), TwoArgAction {
    /**
     * Set before animateTo, so a later resume only checks the result and returns.
     */
    @JvmField var invoked = false

    /**
     * The scope is passed only to create, which ignores it; the copy keeps the same manager,
     * target and config.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitResult.VALUE
        val scope = p1 as TaskScope?
        val completion = p2 as Completion?
        return when (kind.toInt()) {
            0 -> (create(completion, scope) as ConfigCheckCoroutine).invokeSuspend(unit)
            else -> (create(completion, scope) as ConfigCheckCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * The copy gets kind 0 for 0 and kind 1 for any other value.
     */
    override fun create(completion: Completion?, value: Any?): Completion =
        when (kind.toInt()) {
            0 -> {
                val config = this.config
                ConfigCheckCoroutine(manager, result, config, completion, 0)
            }
            else -> {
                val config = this.config
                ConfigCheckCoroutine(manager, result, config, completion, 1)
            }
        }

    /**
     * Returns the suspended marker while the animation runs and the unit value otherwise. The
     * parameter hides the result field, which is read here as target.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitResult.VALUE
        val config = this.config
        val target = this.result
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.checkResult(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(result)
                    // Wraps the stored float target; for example, 8f becomes Dimension(8f).
                    val dimension = Dimension(target)
                    val spec = config.spec
                    invoked = true
                    // The flag is set before the call, so a resume after a suspension takes the
                    // finished branch.
                    if (AnimatedValue.animateTo(manager, dimension, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
            }
            else -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.checkResult(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(result)
                    val dimension = Dimension(target)
                    val spec = config.spec
                    invoked = true
                    if (AnimatedValue.animateTo(manager, dimension, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
            }
        }
        // This is also the value that the caller of invoke receives.
        return outcome
    }
}
