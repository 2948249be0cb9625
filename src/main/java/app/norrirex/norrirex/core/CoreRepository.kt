package app.norrirex.norrirex.core

/**
 * The core-side source collectProgress (ProgressCollector.kt) loads from: [load] gives the current result, [resumeWhenFinished]
 * suspends while the core's work runs. Which core object it is is not in the tree; only the members the collector calls.
 */
interface CoreRepository {
    suspend fun resumeWhenFinished()

    suspend fun load(): Any?
}
