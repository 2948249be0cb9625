// The metadata editor's artwork calls under the names MediaScanCoroutine and RustCallContinuation3 use (build deps only).
package unnamed

import app.norrirex.norrirex.shared.norrirex_core.MetadataEditor
import app.norrirex.norrirex.shared.sources.ImageBytes

/** Downloads the artwork at [url] (a search result's identifier) as image bytes: metadataeditor_download_artwork. */
suspend fun MetadataEditor.loadImage(url: String): ImageBytes =
    awaitBinding { continuation -> MetadataEditor.downloadArtwork(this, url, continuation) }

/** Makes [image] the edited tracks' artwork: metadataeditor_select_artwork (takes the prepared image's handle). */
fun MetadataEditor.applyImage(image: ImageBytes) = selectArtwork(image)

/** The same call under the name the artwork scan uses after prepare_artwork. */
fun MetadataEditor.setArtwork(image: ImageBytes) = selectArtwork(image)

/**
 * The scrobbling owner's pair of optional credentials (scrobblingowner_save_credential lowers it through
 * OptionalStringPairConverter: the project's ConnectRequest). RustCallContinuation3 kinds 2/3 fill one half each.
 */
typealias ScrobblingTokens = ConnectRequest

/** Saves the credentials (scrobblingowner_save_credential), awaited. */
suspend fun app.norrirex.norrirex.shared.norrirex_core.ScrobblingOwnerHandle.save(tokens: ConnectRequest): Any? =
    awaitBinding { continuation -> app.norrirex.norrirex.shared.norrirex_core.ScrobblingOwnerHandle.saveCredential(this, tokens, continuation) }
