// Names the Kotlin files use for kotlinx-coroutines / kotlin-stdlib types (Java files name the real types), and the explicit-continuation forms of their suspend members.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex

typealias Completion = Continuation<Any?>
typealias LaunchScope = CoroutineScope
typealias TaskScope = CoroutineScope
typealias SuspendMutex = Mutex
typealias FlowSink = FlowCollector<Any?>
typealias ChannelScope = ProducerScope<Any?>
typealias ProducerScopeRef = ProducerScope<Any?>
typealias JobRef = Job
/** A compiled suspend block of one argument: (value, continuation) -> result. */
typealias SuspendBlock2 = Function2<Any?, Any?, Any?>

/** emit, called with the caller's continuation: gives Unit or COROUTINE_SUSPENDED. */
fun <T> FlowCollector<T>.emit(value: T, continuation: Any?): Any? = KtCalls.call(continuation) { emit(value) }
