// SearchStateHolder's calls in the compiled form DelayedLoadCoroutine makes (pending dep: SearchStateHolder).
package unnamed

/**
 * refreshResults with the caller's continuation last (Unit or COROUTINE_SUSPENDED): DelayedLoadCoroutine refreshes the holder
 * after its IO update, as BackgroundCoroutine kinds 2/3 call refreshResults() after theirs.
 */
fun SearchStateHolder.refresh(continuation: Any?): Any? = startBlock(continuation) { refreshResults() }
