/*
 * Runs one of two suspendable blocks over the owner SeekableTransition and the ControlsState,
 * chosen by variant. b builds a fresh instance with the given completion, copying owner, base and
 * the state, and drives its first step through t at once. In t, variant 0 starts the task built by
 * qs through dm0.u. The other variant resets owner fields, writes base into the ControlsState and
 * the owner's target, and records which state base matched before it may suspend on owner.t1. The
 * started flag tells a resumed t to skip setup and only finish.
 */
package unnamed

class AnimateToValueCoroutine(
    val owner: SeekableTransition, // JUDGEMENT: g64 = SeekableTransitionState (the stand-in SeekableTransition); this is its snapTo / animateTo mutex block
    val base: Any?,
    val currentValue: ControlsState, // z25 = the Transition stand-in ControlsState (lead's decision)
    completion: xi0?,
    val variant: Byte
) : ss4(1, completion), uh1 {
    /**
     * Set just before the first suspending call, so a re-entry into t takes the finishing branch
     * instead of running setup again.
     */
    var started: Boolean = false

    /**
     * Each invocation gets its own copy with started false, keeping this instance's flag
     * untouched.
     */
    override fun b(o: Any?): Any? {
        val variant = this.variant
        val unit = h65.a
        val completion = o as xi0
        return when (variant) {
            0.toByte() -> {
                val transition = this.currentValue
                AnimateToValueCoroutine(owner, base, transition, completion, 0).t(unit)
            }
            else -> {
                val transition = this.currentValue
                AnimateToValueCoroutine(owner, base, transition, completion, 1).t(unit)
            }
        }
    }

    override fun t(o: Any?): Any? {
        val variant = this.variant
        var result: Any? = h65.a
        val suspended = em0.COROUTINE_SUSPENDED
        val owner = this.owner
        val base = this.base
        val transition = this.currentValue
        when (variant) {
            0.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        sn0.O(o)
                    } else {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    sn0.O(o)
                    val task = qs(owner, base, transition, null)
                    this.started = true
                    // COROUTINE_SUSPENDED is handed back so the caller suspends; any other outcome
                    // returns the unit h65.a.
                    if (dm0.u(task, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sn0.O(o)
                } else {
                    sn0.O(o)
                    // Setup order: owner.l1(), capture owner.b, set owner.m to Long.MIN_VALUE and
                    // call q1(0.0F), all before base is compared or written.
                    owner.l1()
                    val target = owner.b
                    owner.m = Long.MIN_VALUE
                    owner.q1(0.0F)
                    // Marker telling which state the snap resets to
                    val fraction: Float
                    // base must be non-null in this variant, because `!!` throws otherwise.
                    // owner.c is checked first, so a base equal to both owner.c's value and the
                    // target's value yields -4.0F, not -5.0F.
                    if (base!!.equals(owner.c.getValue())) {
                        fraction = -4.0F
                    } else if (base.equals(target.getValue())) {
                        fraction = -5.0F
                    } else {
                        fraction = -3.0F
                    }
                    // The ControlsState gets base and n(0L) before the target is set, and q1(0.0F)
                    // runs again before h1 and before j receives the marker.
                    transition.r(base)
                    transition.n(0L)
                    target.setValue(base)
                    owner.q1(0.0F)
                    owner.h1(base)
                    transition.j(fraction)
                    // Only a base matching neither state (-3.0F) suspends on owner.t1. For -4.0F
                    // and -5.0F the code falls straight through to transition.i() without
                    // suspending.
                    if (fraction == -3.0F) {
                        this.started = true
                        if (owner.t1(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached both after a snap that did not suspend and after a resume, so i() runs
                // once per completed call.
                transition.i()
                return result
            }
        }
    }
}
