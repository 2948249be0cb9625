package unnamed

import java.util.TreeMap

/**
 * A new playback artwork cache (PlaybackViewModel.artworkCache): up to 32 MiB of decoded frames
 * (BitmapCache) keyed by artwork identity and size, and the identity -> size index BitmapCache keeps
 * in step when it evicts.
 */
fun newArtworkCache(): ByteHolder = ByteHolder(null).also {
    it.positionIndex = HashMap<String, TreeMap<Int, ArtworkKey>>()
    it.bitmaps = BitmapCache(it)
}
