// Names PlaylistCoroutine.kt uses that the tree lacks.
package unnamed

/**
 * The genre a genre mix is made of (mixGenreInto's seed, lowered for androidlibrary_mix_genre): the library's MixGenre
 * (LibraryHandle.mixGenreTitle's genre). JUDGEMENT: both name the genre of a mix; nothing in the tree builds either.
 */
typealias GenreSeed = MixGenre

/**
 * The UI state mixGenreInto updates (null while there is none: no call is made): the genre mix the library answered
 * (GenreMixConverter's result; null when there is no library). Only genreMix is read in the tree.
 */
data class LibraryUiState(val genreMix: Any? = null)

/** The id save_smart_playlist sends for the smart playlist being edited: the playlist key's id (JUDGEMENT). */
val PlaylistKey.value: Long get() = id
