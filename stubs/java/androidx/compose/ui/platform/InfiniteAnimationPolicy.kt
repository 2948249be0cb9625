// Stand-in for androidx.compose.ui.platform's InfiniteAnimationPolicy: a context element that decides how infinite animations run (none is installed in the stand-in host).
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

interface InfiniteAnimationPolicy : CoroutineContext.Element {
    /** Runs [block], an infinite animation, as the policy allows. */
    suspend fun <R> onInfiniteOperation(block: suspend () -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}
