/*
 * Holds nine suspendable jobs on one AlbumViewModel, selected by variant 0 to 8, each starting a
 * flow collection, a task or a refresh on first entry. h is the entry point: it makes a fresh copy
 * through r for the given completion and runs its first step with t. The started flag records that
 * the first step launched its suspending call, so a later t only finishes. Variants 2 and 3 build
 * a flow from AlbumViewModelSnapshot through dm0.R and move it to context id2.a unless that
 * context equals j41.g, and variants 5 to 8 all call owner.refresh.
 */
package unnamed

class FlowCollectCoroutine(
    val owner: AlbumViewModel,
    completion: xi0?,
    val variant: Byte
) : ss4(2, completion), ii1 {
    /**
     * Set just before the suspending call, so a resume skips straight to the finishing branch.
     */
    var started: Boolean = false

    /**
     * For variant 0 the result of t is ignored and COROUTINE_SUSPENDED is always returned; every
     * other variant returns what t returned.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = h65.a
        val scope = o as cm0
        val completion = o1 as xi0
        return when (variant) {
            0.toByte() -> {
                (r(completion, scope) as FlowCollectCoroutine).t(unit)
                em0.COROUTINE_SUSPENDED
            }
            else -> (r(completion, scope) as FlowCollectCoroutine).t(unit)
        }
    }

    /**
     * The copy keeps owner and variant and gets the new completion, with started back at false.
     * Any variant outside 0 to 7 maps to 8.
     */
    override fun r(xi: xi0, o: Any?): xi0 {
        val variant = this.variant
        val owner = this.owner
        return when (variant) {
            0.toByte() -> FlowCollectCoroutine(owner, xi, 0)
            1.toByte() -> FlowCollectCoroutine(owner, xi, 1)
            2.toByte() -> FlowCollectCoroutine(owner, xi, 2)
            3.toByte() -> FlowCollectCoroutine(owner, xi, 3)
            4.toByte() -> FlowCollectCoroutine(owner, xi, 4)
            5.toByte() -> FlowCollectCoroutine(owner, xi, 5)
            6.toByte() -> FlowCollectCoroutine(owner, xi, 6)
            7.toByte() -> FlowCollectCoroutine(owner, xi, 7)
            else -> FlowCollectCoroutine(owner, xi, 8)
        }
    }

    override fun t(o: Any?): Any? {
        val variant = this.variant
        val empty = j41.g
        var result: Any? = h65.a
        val owner = this.owner
        // Variant 0 returns this marker on first entry and replaces it with null on resume.
        var suspended: Any? = em0.COROUTINE_SUSPENDED
        when (variant) {
            0.toByte() -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        sn2.s("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        sn0.O(o)
                        h6.j()
                    }
                    suspended = null
                } else {
                    sn0.O(o)
                    // The collect call's return value is not checked; the marker is returned
                    // whatever c gave back.
                    val flow = owner.repository.stateFlow
                    val collector = AlbumViewModelCollector(owner, 0.toByte())
                    this.started = true
                    flow.g.c(collector, this)
                }
                return suspended
            }
            1.toByte() -> {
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
                    // Variant 1 collects the snapshot flow of kind 1 into collector kind 1 and
                    // suspends only if collect does.
                    val flow = dm0.R(AlbumViewModelSnapshot(owner, 1.toByte()))
                    val collector = AlbumViewModelCollector(owner, 1.toByte())
                    this.started = true
                    if (flow.c(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        sn0.O(o)
                        return result
                    }
                    sn2.s("call to 'resume' before 'invoke' with coroutine")
                } else {
                    sn0.O(o)
                    var flow: kotlinx.coroutines.flow.Flow<*> = dm0.R(AlbumViewModelSnapshot(owner, 2.toByte())) // JUDGEMENT: snapshotFlow gives a kotlinx Flow (nc1 is its shrunk stand-in, which the real flows do not implement)
                    val dispatchers = lx0.a
                    val context = id2.a
                    // The flow context must not carry a job
                    if (context.o(b8.Y) == null) {
                        // When the context equals j41.g the flow is collected as is. Otherwise a
                        // ui1 flow goes through rl0.A with flag 6 and any other flow is wrapped in
                        // p70 with flag 12.
                        if (!context.equals(empty)) {
                            if (flow is ui1) {
                                flow = rl0.A(flow, context, 0, null, 6)
                            } else {
                                flow = p70(flow, context, 0, null, 12)
                            }
                        }
                        // The flow is wrapped in td1 kind 0, then ze2.B, then ll0.I with count 1
                        // when owner.skipFirst is set and 0 otherwise.
                        val dropped = ll0.I(ze2.B(td1(flow, 0.toByte())), if (owner.skipFirst) 1 else 0)
                        val collector = AlbumViewModelCollector(owner, 2.toByte())
                        this.started = true
                        if (dropped.c(collector, this) === suspended) {
                            result = suspended
                        }
                        return result
                    }
                    h6.o("Flow context cannot contain job in it. Had ", context)
                }
                return null
            }
            3.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        sn0.O(o)
                        return result
                    }
                    sn2.s("call to 'resume' before 'invoke' with coroutine")
                } else {
                    sn0.O(o)
                    var flow: kotlinx.coroutines.flow.Flow<*> = dm0.R(AlbumViewModelSnapshot(owner, 3.toByte())) // JUDGEMENT: snapshotFlow gives a kotlinx Flow (nc1 is its shrunk stand-in, which the real flows do not implement)
                    val dispatchers = lx0.a
                    val context = id2.a
                    // The flow context must not carry a job
                    if (context.o(b8.Y) == null) {
                        if (!context.equals(empty)) {
                            if (flow is ui1) {
                                flow = rl0.A(flow, context, 0, null, 6)
                            } else {
                                flow = p70(flow, context, 0, null, 12)
                            }
                        }
                        // Variant 3 shares variant 2's context handling but collects through kk0.q
                        // with CollectAction kind 5 instead of a collector.
                        val action = CollectAction(5.toByte(), null, owner)
                        this.started = true
                        if (kk0.q(flow, action, this) === suspended) {
                            result = suspended
                        }
                        return result
                    }
                    h6.o("Flow context cannot contain job in it. Had ", context)
                }
                return null
            }
            4.toByte() -> {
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
                    // Variant 4 runs AlbumViewModelTask kind 2 through dm0.u with this as its
                    // continuation.
                    val task = AlbumViewModelTask(owner, null, 2.toByte())
                    this.started = true
                    if (dm0.u(task, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Variants 5, 6, 7 and the default branch run the same code: one owner.refresh call,
            // suspending only if it does.
            5.toByte() -> {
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
                    this.started = true
                    if (owner.refresh(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            6.toByte() -> {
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
                    this.started = true
                    if (owner.refresh(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            7.toByte() -> {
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
                    this.started = true
                    if (owner.refresh(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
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
                    this.started = true
                    if (owner.refresh(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
