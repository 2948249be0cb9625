// Kotlin half of the SuspendLambdaBase stand-in: only a Kotlin class can implement Continuation.resumeWith(Result), so Kotlin subclasses of the Java base see it implemented.
package unnamed

import kotlin.coroutines.Continuation

/**
 * Hands a resumption to [resumeRaw] in the representation compiled coroutine code reads: the
 * value itself on success, a failed-Result marker (what throwOnFailure throws) on failure.
 */
abstract class ResumableContinuation : Continuation<Any?> {
    final override fun resumeWith(result: Result<Any?>) {
        val exception = result.exceptionOrNull()
        resumeRaw(if (exception == null) result.getOrNull() else SuspendLambdaBase.failure(exception))
    }

    abstract fun resumeRaw(result: Any?)
}
