// Stand-in for kotlin-stdlib's throw helpers (check(), require(), error(), when-exhaustiveness) under the name Assertions the code calls them by.
package unnamed

object Assertions {
    @JvmStatic fun fail(): Nothing = throw IllegalStateException("Check failed.")
    @JvmStatic fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun illegalArgument(prefix: Any?, value: Any?, suffix: Any?): Nothing =
        throw IllegalArgumentException(prefix.toString() + value + suffix)
    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic fun unreachable(): Nothing = throw KotlinNothingValueException()
    /** Throws the given error (a Throwable), or an IllegalStateException carrying the given message. */
    @JvmStatic fun raise(error: Any?): Nothing = throw (error as? Throwable ?: IllegalStateException(error.toString()))
}
