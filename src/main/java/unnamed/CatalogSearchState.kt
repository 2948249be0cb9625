package unnamed

import app.norrirex.norrirex.shared.norrirex_core.MetadataEditor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The artwork search state MultiActionCoroutine kind 8 fills (loading, error, results): the metadata editor's PrefStore. */
typealias CatalogSearchState = PrefStore

/** The editor's online artwork search for (artist, title) (metadataeditor search_artwork), as kind 8 calls it. */
suspend fun MetadataEditor.search(artist: String, title: String): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> MetadataEditor.searchArtwork(this, artist, title, continuation) }
