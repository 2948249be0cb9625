// Names the Kotlin files use for kotlin-stdlib types (Java files name the real types).
package unnamed

typealias Continuation2 = kotlin.coroutines.Continuation<Any?>
typealias xi0 = kotlin.coroutines.Continuation<Any?>
typealias cm0 = kotlinx.coroutines.CoroutineScope
typealias ql0 = kotlin.coroutines.CoroutineContext
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
typealias ContinuationRef = kotlin.coroutines.Continuation<Any?>
typealias ScopeHandle = kotlinx.coroutines.CoroutineScope
typealias Continuation = kotlin.coroutines.Continuation<Any?>
typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
typealias BaseContinuation = kotlin.coroutines.Continuation<Any?>
typealias ContinuationImplBase = kotlin.coroutines.Continuation<Any?>
