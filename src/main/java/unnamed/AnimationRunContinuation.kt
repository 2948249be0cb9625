/*
 * Runs one of four fixed operations on a shared Animatable as a restartable coroutine body, chosen
 * by kind. h casts its two arguments, asks r for a fresh instance bound to the given completion,
 * and starts it through t with h65.a. t acts only on its first call: it sets resumed before
 * handing itself to the animator call, so when that call returns COROUTINE_SUSPENDED the later
 * resumption just returns h65.a. Kinds 0 and 2 call animator.g, kind 1 calls yj.a with target 0,
 * and any other kind calls yj.a with target 1 and a spec from gr.Q.
 */
package unnamed

class AnimationRunContinuation(
    val animator: androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>,
    completion: xi0?,
    val kind: Byte,
) : ss4(2, completion), ii1 {
    /**
     * False until t has started its animator call; once true, the next t call treats its argument
     * as the result of that call instead of starting a new one.
     */
    var resumed: Boolean = false

    override fun h(first: Any?, second: Any?): Any? {
        val kind = this.kind
        val unit = h65.a
        val scope = first as cm0?
        val completion = second as xi0?
        return when (kind) {
            0.toByte() -> (r(completion, scope) as AnimationRunContinuation).t(unit)
            1.toByte() -> (r(completion, scope) as AnimationRunContinuation).t(unit)
            2.toByte() -> (r(completion, scope) as AnimationRunContinuation).t(unit)
            else -> (r(completion, scope) as AnimationRunContinuation).t(unit)
        }
    }

    /**
     * Builds a new instance that shares the animator and keeps the kind, so each h call runs on
     * its own resumed flag; any kind outside 0 to 2 becomes 3, which t handles in its else branch.
     */
    override fun r(completion: xi0?, value: Any?): xi0 {
        return when (kind) {
            0.toByte() -> AnimationRunContinuation(animator, completion, 0)
            1.toByte() -> AnimationRunContinuation(animator, completion, 1)
            2.toByte() -> AnimationRunContinuation(animator, completion, 2)
            else -> AnimationRunContinuation(animator, completion, 3)
        }
    }

    override fun t(result: Any?): Any? {
        val kind = this.kind
        val animator = this.animator
        // Stays h65.a unless the animator call reports COROUTINE_SUSPENDED, in which case that
        // marker is returned so the caller waits for the resumption.
        var outcome: Any? = h65.a
        val suspended = em0.COROUTINE_SUSPENDED
        when (kind) {
            0.toByte() -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        sn0.O(result)
                    } else {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sn0.O(result)
                    // Set before the call so that a resumption after suspension enters the first
                    // branch instead of starting the animator call again.
                    this.resumed = true
                    if (animator.g(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1.toByte() -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        sn0.O(result)
                    } else {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sn0.O(result)
                    // Kind 1 passes 0.0f with no spec; kind 3 passes 1.0f together with an
                    // explicit spec.
                    val target: Float? = 0.0f
                    this.resumed = true
                    if (yj.a(this.animator, target, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2.toByte() -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        sn0.O(result)
                    } else {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sn0.O(result)
                    this.resumed = true
                    if (animator.g(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        sn0.O(result)
                    } else {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sn0.O(result)
                    val target: Float? = 1.0f
                    val spec = gr.Q(400, 0, jn0(0.05f, 0.7f, 0.1f, 1.0f), 2)
                    this.resumed = true
                    if (yj.a(this.animator, target, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
