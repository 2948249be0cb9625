package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * This runs LayoutUtils.collectRange once, from start with limit, over a DragStateCallback built
 * from the DragSource argument.
 */
class StateCollectionJob(
    private val owner: ListState,
    private val start: Int,
    private val limit: Int,
    completion: Continuation<Unit?>?,
) : SuspendLambdaBase(2, completion), TwoArgAction {

    private var started: Boolean = false
    private var value: Any? = null

    override fun invoke2(o: Any?, o1: Any?): Any? {
        @Suppress("UNCHECKED_CAST") val f = o as DragSource?
        val xi = o1 as Continuation<Unit?>?
        return (create(xi, f) as StateCollectionJob).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Unit?>?, l: Any?): Continuation<Unit?> {
        val w = StateCollectionJob(owner, start, limit, completion)
        // The DragSource argument is kept here until invokeSuspend casts and uses it.
        w.value = l
        return w
    }

    override fun invokeSuspend(o: Any?): Any? {
        if (started) {
            ResultChecks.throwOnFailure(o)
            return Unit
        }
        @Suppress("UNCHECKED_CAST") val l = value as DragSource
        val t = DragStateCallback(l, owner, 0)
        // The settings are read from owner.config each time the collection starts.
        val i = owner.density // JUDGEMENT: LazyListState.density (layoutInfoState's measure density); ListState.config is the pinned items
        val consumer = this
        val missing: Any? = COROUTINE_SUSPENDED
        val limit = this.limit
        // This is set before collectRange, so resuming after suspension returns Unit (or throws the
        // failure it resumed with) instead of collecting again.
        this.started = true
        if (LayoutUtils.collectRange(t, this.start, limit, 100, i, consumer) == missing) {
            return missing
        }
        return Unit
    }

}
