// Other names NorrirexCoroutine gives to library pieces.
package unnamed

/** kotlin.time's DurationUnit (classifyWithTimeout builds its 300 / 200 ms timeouts with MILLISECONDS). */
typealias TimeUnitKind = kotlin.time.DurationUnit

/** The running block's context, called as the Java getter (ResumableContinuation's context is a Kotlin property). */
fun SuspendLambdaBase.getContext(): kotlin.coroutines.CoroutineContext = context

/**
 * One running session of NorrirexCoroutine kind 14 (runExclusive, compose-ui's SessionMutex
 * withSessionCancellingPrevious): the Job of the coroutine that started it, and the value its
 * initializer built for that coroutine's scope. A newer session cancels and joins [job] first.
 */
class ActiveValue(@JvmField val job: kotlinx.coroutines.Job?, @JvmField val value: Any?)

/** The session initializer of runExclusive: builds the session's value for the scope it runs in. */
fun interface ScopedFactory {
    fun create(scope: CoroutineScopeRef): Any?
}
