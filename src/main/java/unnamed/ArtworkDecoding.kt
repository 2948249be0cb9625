package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Decodes artwork bytes through the native core (decode_artwork, at most [maxDimension] pixels a
 * side) into the frames the screens draw: DecodeArtworkCall's body. Null when the core reports
 * the bytes undecodable.
 */
@Suppress("UNCHECKED_CAST")
suspend fun decodeArtwork(bytes: ByteArray, maxDimension: Int): ImageFrames? = coroutineScope {
    (DecodeArtworkCall(bytes, maxDimension, null) as suspend (CoroutineScope) -> Any?).invoke(this) as ImageFrames?
}
