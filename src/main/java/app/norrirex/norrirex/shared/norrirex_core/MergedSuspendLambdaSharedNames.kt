// Names MergedSuspendLambda.kt imports from the norrirex_core package: the core client variant 18 sends through and the
// core query the last variant runs. Which norrirex_core objects and calls they are is not in the tree (no native function of
// the core matches by name), so only the members called are here, and each throws.
package app.norrirex.norrirex.shared.norrirex_core

/** The core client variant 18 sends a trimmed text through (send(client, key, "", text) with the caller's continuation). */
class CoreClient private constructor() {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun send(client: CoreClient?, key: String?, extra: String, text: String, continuation: Any?): Any? =
            throw UnsupportedOperationException("body not in the tree: CoreClient.send")
    }
}

/** A query opened on a core handle (the last variant: execute it, read whether its result has a value, destroy it). */
class CoreQuery private constructor() {
    fun destroy(): Unit = throw UnsupportedOperationException("body not in the tree: CoreQuery.destroy")

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun execute(query: CoreQuery, continuation: Any?): Any? =
            throw UnsupportedOperationException("body not in the tree: CoreQuery.execute")
    }
}
