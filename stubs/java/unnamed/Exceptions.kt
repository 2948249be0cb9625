// Stand-in for kotlin-stdlib's throw helpers (require(), first(), when-exhaustiveness, UniFFI's enum check) under the name Exceptions the code calls them by.
package unnamed

object Exceptions {
    @JvmStatic fun throwIllegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun throwNoWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noSuchElement(message: Any?): Nothing = throw NoSuchElementException(message.toString())
    @JvmStatic fun raise(message: Any?): Nothing = throw RuntimeException(message.toString())
}
