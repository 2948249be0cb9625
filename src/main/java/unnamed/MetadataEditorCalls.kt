// The metadata editor's artwork calls under the names MediaScanCoroutine and RustCallContinuation3 use (build deps only). (m6)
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
