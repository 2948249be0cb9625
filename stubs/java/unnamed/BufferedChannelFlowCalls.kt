// Stand-in for the continuation-last call of BufferedChannelFlow.collectTo (ChannelFlow's producer body) that CoroutineLambda kind 15 makes.
package unnamed

import kotlin.coroutines.Continuation

/** BufferedChannelFlow.collectTo(scope) with the continuation last (CoroutineLambda kind 15, the producer's body). */
@JvmName("collectToWithContinuation")
@Suppress("UNCHECKED_CAST")
fun BufferedChannelFlow.collectTo(scope: NetworkObserver, continuation: Continuation<*>): Any? {
    return KtCalls.call(continuation) { collectTo(scope) }
}
