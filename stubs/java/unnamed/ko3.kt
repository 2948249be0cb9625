// Stand-in for Compose runtime's ProduceStateScopeImpl under its shrunk name ko3 (the scope produceState's producer runs in: the state plus the coroutine context), and the shrunk members f() = coroutineContext, o(key) = get(key) the Kotlin bodies call on a scope and a context.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("UNCHECKED_CAST")
class ko3(state: MutableState<*>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<Any?>, MutableState<Any?> by (state as MutableState<Any?>) {
    /** Suspends until the producer is cancelled, then runs [onDispose]. */
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

/** coroutineContext (shrunk name f). */
fun CoroutineScope.f(): CoroutineContext = coroutineContext

/** get(key) (shrunk name o). */
fun <E : CoroutineContext.Element> CoroutineContext.o(key: CoroutineContext.Key<E>): E? = get(key)
