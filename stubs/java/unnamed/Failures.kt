// Stand-in for kotlin-stdlib's throw helpers (error(), check(), require(), TODO paths, when-exhaustiveness) under the name Failures the code calls them by.
package unnamed

/** Every member but [of] and [onContentDataType] throws: the callers are compiled `throw` statements. */
object Failures {
    @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun throwIllegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun failWith(message: String, value: Any?): Nothing = throw IllegalStateException(message + value)
    @JvmStatic fun failWithUri(message: String, uri: Any?): Nothing = throw IllegalStateException(message + uri)
    @JvmStatic fun missing(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun unavailable(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun throwIllegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun unsupportedOperation(): Nothing = throw UnsupportedOperationException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unexpected(): Nothing = throw IllegalStateException()
    /** The code after a call that never returns. */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic fun unreachable(): Nothing = throw KotlinNothingValueException()
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic fun throwNothingValue(): Nothing = throw KotlinNothingValueException()
    /** The exception `throw Failures.of(message)` raises. */
    @JvmStatic fun of(message: Any?): IllegalStateException = IllegalStateException(message.toString())
    /** A content data type has no ViewStructure setter in the platform the app builds against: nothing to set. */
    @JvmStatic fun onContentDataType() {}
}
