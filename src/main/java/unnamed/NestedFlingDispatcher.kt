package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedFlingDispatcher {
    var parent: FlingParticipant? = null
    var child: FlingParticipant? = null

    /** The nested-scroll node this dispatcher is attached to (parent) under the shrunk name ScrollableNode reads. */
    val a: FlingParticipant? get() = parent

    var scope: CoroutineScope? = null
    var scopeProvider: ValueProvider = object : ValueProvider { override fun invoke(): Any? = scope }

    /** NestedScrollDispatcher.coroutineScope: the scope of the nested-scroll node it is attached to (ActionHandler2 launches in it). */
    val coroutineScope: CoroutineScope
        get() = scopeProvider.invoke() as CoroutineScope?
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")

    suspend fun dispatchPostFling(velocityX: Long, velocityY: Long): TimeMath {
        // With a nested parent, only the parent gets the post-fling and the child is skipped; with
        // neither, the consumed velocity is 0.
        val nestedParent = this.parent?.nestedParent()
        val velocity = if (nestedParent == null) {
            val childVel = this.child?.onPostFling(velocityX, velocityY)
            childVel?.packedValue ?: 0L
        } else {
            val velocity = this.parent?.nestedParent()?.onPostFling(velocityX, velocityY)
            velocity?.packedValue ?: 0L
        }

        return TimeMath(velocity)
    }

    /** dispatchPostFling under the shrunk name RetryContinuation2 re-enters it by (a(0, 0, frame)). GUESS: the dispatcher's
     *  one suspend function of two Long velocities. */
    suspend fun a(velocityX: Long, velocityY: Long): TimeMath = dispatchPostFling(velocityX, velocityY)

    /** dispatchPreFling under the shrunk name AndroidViewHolder's pre-fling coroutine calls it by. */
    suspend fun b(velocity: Long): TimeMath = dispatchPreFling(velocity)

    suspend fun dispatchPreFling(velocity: Long): TimeMath {
        // Without a nested parent nothing is consumed, so the result is 0.
        val parentPreFling = this.parent?.nestedParent()?.onPreFling(velocity)
        return TimeMath(parentPreFling?.packedValue ?: 0L)
    }

    /**
     * Throws IllegalStateException until the provider yields a scope.
     */
    fun requireScope(): CoroutineScope {
        val scope = scopeProvider.invoke() as CoroutineScope?
        if (scope != null) return scope

        error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}
