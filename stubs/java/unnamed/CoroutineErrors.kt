// Stand-in for kotlin-stdlib's error() (IllegalStateException) under the name CoroutineErrors the coroutine bodies call it by.
package unnamed

object CoroutineErrors {
    @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
}
