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
/** The coroutine job as the compiled bodies cast to it (join with their continuation, children(), cancel). */
typealias JobHandle = Job
/** A compiled suspend block of one argument: (value, continuation) -> result. */
typealias SuspendBlock2 = Function2<Any?, Any?, Any?>

/** emit, called with the caller's continuation: gives Unit or COROUTINE_SUSPENDED. */
fun <T> FlowCollector<T>.emit(value: T, continuation: Any?): Any? = KtCalls.call(continuation) { emit(value) }

/** SendChannel.trySend for Java callers (its JVM name is mangled): the boxed ChannelResult. (ForwardingContinuation) */
fun trySendValue(channel: kotlinx.coroutines.channels.SendChannel<Any?>, value: Any?): Any? = channel.trySend(value)

/** The Kotlin files' names for the compiled suspend lambda base (kstd's SuspendLambdaBase). */
typealias BaseSuspendLambda = SuspendLambdaBase
typealias SuspendingLambda = SuspendLambdaBase
/** The same base under the name DelayedUpdate, PreferencesLoader and ClipboardTextReader extend (super(arity, completion)). */
typealias SuspendBody = SuspendLambdaBase
/** The Kotlin files' names for a two-argument function: a suspend lambda's (receiver, continuation) -> result. */
typealias SuspendFn2 = Function2<Any?, Any?, Any?>
typealias BinaryFunction = Function2<Any?, Any?, Any?>
typealias SuspendInvokable = Function2<Any?, Any?, Any?>
typealias TwoArgFunction = Function2<Any?, Any?, Any?>
/** A compiled suspend block of two arguments: (first, second, continuation) -> result. */
typealias TripleFunction = Function3<Any?, Any?, Any?, Any?>
/** The scope of a sequence { } builder. */
typealias ValueSequenceScope = SequenceScope<Any?>
/** The element holder a compiled lambda captures a var in (kotlin.jvm.internal.Ref.ObjectRef). */
typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
typealias SuspendLock = Mutex
/** kotlinx-coroutines' SharingStarted / BufferOverflow under the Kotlin files' names. */
typealias SharingPolicy = kotlinx.coroutines.flow.SharingStarted
typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
typealias BufferOverflowMode = kotlinx.coroutines.channels.BufferOverflow
/** A channel the Kotlin files read events from. */
typealias EventChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>
/** Compose animation's CubicBezierEasing under its shrunk name (Java files name the real Easing). */
typealias jn0 = androidx.compose.animation.core.CubicBezierEasing
/** UniFFI's NoHandle error under the Kotlin files' name (records' NoHandleException). */
typealias UniffiNoHandleException = NoHandleException

/** SequenceScope.yield(value) as BitIterationCoroutine calls it (emit, its continuation first): Unit or COROUTINE_SUSPENDED.
 *  yield is a restricted suspend member, so it is called through its compiled (value, continuation) form. */
@Suppress("UNCHECKED_CAST")
fun SequenceScope<Any?>.emit(continuation: Any?, value: Any?): Any? =
    (SequenceScope<Any?>::yield as Function3<SequenceScope<Any?>, Any?, Continuation<Unit>, Any?>)(this, value, continuation as Continuation<Unit>)
