// Stand-in for the continuation-last call of BufferedChannelFlow.collectTo (ChannelFlow's producer body) that CoroutineLambda kind 15 makes.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** BufferedChannelFlow.collectTo(scope) with the continuation last (CoroutineLambda kind 15, the producer's body). */
@JvmName("collectToWithContinuation")
@Suppress("UNCHECKED_CAST")
fun BufferedChannelFlow.collectTo(scope: NetworkObserver, continuation: Continuation<*>): Any? {
    val body: suspend () -> Any? = { collectTo(scope) }
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
