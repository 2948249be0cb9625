package unnamed

import app.norrirex.norrirex.core.AndroidPlayer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Where the player screen's artwork comes from (PlaybackViewModel.artworkSource): the core renders
 * a track's artwork at a requested size (androidplayer_artwork), and the decoded frames are kept in
 * the playback artwork cache under the artwork identity and that size, where ArtworkUtils looks
 * them up first.
 */
class ArtworkSource(private val cache: ByteHolder) {
    /** The artwork of [bytes] (identity [identity]) at [size] pixels, or null when the core has none. */
    suspend fun fetchArtwork(player: AndroidPlayer, identity: String, bytes: ByteArray, size: Int): ImageFrames? {
        val frame = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            AndroidPlayer.fetchArtwork(player, bytes, size, continuation)
        } as RawImage? ?: return null // the future's lift (FfiFutureCallback kind 25) gives a RawImage, not a frame
        val frames = ArtworkUtils.buildImageData(frame)
        cache.putArtwork(identity, size, frames)
        return frames
    }
}

/** The player screen's artwork source over its cache. */
val PlaybackViewModel.artworkSource: ArtworkSource
    get() = ArtworkSource(artworkCache)
