// The native handle RepositoryLoadCoroutine (an unused internal class) follows, and the two updates it blocks for. JUDGEMENT: the
// bindings hold no call of these shapes (the edit update's error / saved / destroy parallel LyricsEvent's, the links AndroidPlayer's
// metadata_links with another argument list), so they are interfaces with only the members RepositoryLoadCoroutine calls; nothing in the
// tree implements them.
package app.norrirex.norrirex.core

/** A native handle RepositoryLoadCoroutine waits on (on IO) for entry and edit updates, and asks for metadata links. */
interface PlayerHandle {
    /** Blocks until the next entries update. */
    fun awaitEntriesUpdate(): EntriesUpdate

    /** Blocks until the next edit update. */
    fun awaitEditUpdate(): EditUpdate

    /** The metadata links for [input] (a profile id). */
    suspend fun fetchMetadataLinks(input: String): Any?
}

/** An entries update: the profile and its entries; destroyed once read. */
interface EntriesUpdate {
    fun profile(): Any?
    fun entries(): Any?
    fun destroy()
}

/** An edit update: the lyrics snapshot (when one came), the edited profile and item, the items or the error, and whether it was saved. */
interface EditUpdate {
    fun snapshot(): unnamed.LyricsState?
    fun profile(): Any?
    fun item(): Any?
    fun error(): String?
    fun items(): Any?
    fun saved(): Boolean
    fun destroy()
}

/** The profile RepositoryLoadCoroutine compares metadata link requests with (by id). */
interface PlayerProfile {
    val id: String?
}
