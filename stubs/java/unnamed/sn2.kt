// Stand-in for kotlin-stdlib's throw helpers under their shrunk name sn2: s = error(), h/w = require()/roundToInt's IllegalArgumentException, e = when-exhaustiveness.
package unnamed

object sn2 {
    @JvmStatic fun s(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun h(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun w(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun e(): Nothing = throw NoWhenBranchMatchedException()
    /** A frame wait in a context that forbids it. */
    @JvmStatic fun q(): Nothing = throw IllegalStateException()
}
