// Stand-in for kotlin-stdlib's error() (IllegalStateException) under the name ErrorHelpers the code calls it by.
package unnamed

object ErrorHelpers {
    @JvmStatic fun throwIllegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
}
