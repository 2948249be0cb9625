/*
 * Turns library routes, rows, stations and home sections into Media3 MediaItem entries for a media
 * browser tree. Playable leaves come from buildPlayableItem and browsable folders from
 * buildTrackItem, and toMediaItem picks between them for each row. The loaders for home,
 * suggestions, children, albums and browse pages feed these builders. loadChildren and loadAlbum
 * share itemCache, keyed by routeMediaId, so a view opened by one can be reused by the other. The
 * companion's maxListSize caps the home list for every instance.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.core.AndroidView
import app.norrirex.norrirex.core.routeMediaId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Triple
import kotlin.math.min

class LibraryBrowser(
    @JvmField val service: NorrirexService,
    runtime: AndroidRuntime,
) {
    val library = runtime.library
    val radio = runtime.radio
    private val artworkEncoder = runtime.player

    // Access-ordered map of media id to library handle
    private val itemCache = LruHashMap(16, 0.75f, true, 0.toByte())

    /**
     * Builds a leaf that can be played but not browsed. When a song row is given, artist and album
     * come from it, and empty strings become null. The album is the track's album, then the album
     * title, then empty. The media type is music only when the row has a track; otherwise it is
     * mixed.
     */
    fun buildPlayableItem(
        mediaId: String,
        title: String,
        description: String?,
        iconUri: Uri?,
        groupTitle: String? = null,
        song: AndroidBrowseRow? = null,
    ): MediaItem {
        val builder = MediaMetadata.Builder()
            .setTitle(title)
            .setSubtitle(description)
            .setArtworkUri(iconUri)
            .setArtist(song?.let { s -> AppUiHelpers.artistName(s).ifEmpty { null } })
            .setAlbumTitle(song?.let { s ->
                (AppUiHelpers.track(s)?.album ?: AppUiHelpers.album(s)?.title ?: "").ifEmpty { null }
            })
            .setIsBrowsable(false)
            .setIsPlayable(true)
            .setMediaType(
                if (song != null && AppUiHelpers.track(song) != null) MediaMetadata.MEDIA_TYPE_MUSIC
                else MediaMetadata.MEDIA_TYPE_MIXED
            )
        // The group title hint is attached only when one is given, so ungrouped items carry no
        // extras.
        if (groupTitle != null) {
            builder.setExtras(Bundle().apply {
                putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", groupTitle)
            })
        }
        return MediaItem.Builder()
            .setMediaId(mediaId)
            .setMediaMetadata(builder.build())
            .build()
    }

    fun toMediaItem(row: AndroidBrowseRow, mediaId: String, groupTitle: String?): MediaItem {
        val icon = row.artworkIdentity?.let { artworkUri(it) }
        // takeUnless gives null for rows with a station or a SourceDetails route, so those become
        // playable items under the given mediaId. All other routes become folders whose id comes
        // from routeMediaId(route), and the passed mediaId is ignored.
        val details = row.route.takeUnless { row.station != null || it is SourceDetails }
        val description = AppUiHelpers.subtitle(row).ifEmpty { null }
        return if (details == null) {
            buildPlayableItem(mediaId, AppUiHelpers.getTitle(row), description, icon, groupTitle, row)
        } else {
            buildTrackItem(routeMediaId(details), AppUiHelpers.getTitle(row), details, icon, groupTitle, description)
        }
    }

    /**
     * The path is the identity bytes as two lowercase hex digits each, so bytes 0x0A, 0xFF give
     * "0aff". The image query value comes from the player's artworkIdentity for the same bytes.
     */
    fun artworkUri(identity: ByteArray): Uri = Uri.Builder()
        .scheme("content")
        .authority("${service.packageName}.artwork")
        .appendPath(identity.joinToString("") { "%02x".format(it) })
        .appendQueryParameter("image", artworkEncoder.artworkIdentity(identity))
        .build()

    @Volatile
    var homeSections: Triple<AndroidView, List<AndroidHomeSection>, List<String>>? = null

    /**
     * Returns null when the service is not ready, and that check runs on the IO dispatcher.
     * Non-radio routes are paged: the first call returns the visible part plus "More", and
     * serveCachedItems returns the rest. For example, 10 routes with a maximum of 4 give 3 entries
     * plus More, then 7 entries. When nothing is cut, the serveCachedItems call returns an empty
     * list.
     */
    suspend fun loadHomeItems(serveCachedItems: Boolean): Any? {
        if (!withContext(Dispatchers.IO) { service.isReady() }) return null
        val tracks = library.configuredRoutes().filter { it.route !is RadioRoute }
        // When the list must be cut, this has to be at least 1, because take rejects a negative
        // count.
        val max = maxListSize
        // One slot is kept for the "More" entry when the list is cut
        val visible = if (tracks.size > max) tracks.take(max - 1) else tracks
        val selected = if (serveCachedItems) tracks.drop(visible.size) else visible
        val entries = selected.map { song ->
            buildTrackItem(routeMediaId(song.route), StringResources.get(song.title), song.route, null, null, null)
        }
        // "More" is added only on the first call and only when routes were cut. Its null details
        // give it the list style hint.
        return if (!serveCachedItems && visible.size < tracks.size) {
            entries + buildTrackItem("more", StringResources.get("More"), null, null, null, null)
        } else {
            entries
        }
    }

    /**
     * Always builds a folder that can be browsed but not played; details only choose the style
     * hint. The listed detail kinds and terminal routes get 2, while anything else, including
     * null, gets 1. The same value goes into both the browsable and the playable hint.
     */
    fun buildTrackItem(
        mediaId: String,
        title: String,
        details: OptionalDetails?,
        iconUri: Uri?,
        groupTitle: String? = null,
        subtitle: String? = null,
    ): MediaItem {
        val browsable = details != null && (details is MusicDetails ||
            details is ByTitleDetails ||
            details is GenreDetails ||
            details is ArtistDetails ||
            details is AlbumDetails ||
            details is FolderDetails ||
            isTerminal(details))
        // Content style hint: 2 shows grid items, 1 shows list items
        val contentStyle = if (browsable) 2 else 1

        val extrasBuilder = Bundle().apply {
            putInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", contentStyle)
            putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", contentStyle)
            groupTitle?.let { putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", it) }
        }

        val metadata = MediaMetadata.Builder()
            .setTitle(title)
            .setSubtitle(subtitle)
            .setArtworkUri(iconUri)
            .setIsBrowsable(true)
            .setIsPlayable(false)
            .setMediaType(MediaMetadata.MEDIA_TYPE_FOLDER_MIXED)
            .setExtras(extrasBuilder)
            .build()

        return MediaItem.Builder()
            .setMediaId(mediaId)
            .setMediaMetadata(metadata)
            .build()
    }

    fun buildStationItem(station: Station, groupTitle: String? = null): MediaItem {
        val remoteId = station.key
        // A station with a key gets "station:k:<key as Long>", so key 42 gives "station:k:42". Any
        // other station gets "station:l:" followed by its listed value.
        val mediaId = "station:" + (if (remoteId != null) "k:${remoteId.toLong()}" else "l:" + station.listed)
        val title = station.name
        val artworkUri = station.artworkBinding?.let { artworkUri(it) }
        return buildPlayableItem(mediaId, title, station.description.ifEmpty { null }, artworkUri, groupTitle)
    }

    /**
     * Official stations come first with no group, followed by recent stations under the
     * "Suggested" group title.
     */
    suspend fun loadSuggestions(): Any {
        val page = radio.page()
        val official = page.stations.map { buildStationItem(it) }
        val suggestions = page.recentStations.map { buildStationItem(it, StringResources.get("Suggested")) }
        return official + suggestions
    }

    /**
     * Terminal routes are opened in the albums category and all others in tracks. The view is
     * cached for loadAlbum. MusicDetails returns the flattened home sections, and every other
     * route returns rows from index from, up to count of them.
     */
    suspend fun loadChildren(details: OptionalDetails, from: Long, count: Int): Any {
        val cacheKey = routeMediaId(details)
        val category = if (isTerminal(details)) SearchCategory.ALBUMS else SearchCategory.TRACKS
        val snapshot = library.open(details, category, "", null, false, false, false, null, null, false)
        // itemCache is shared across coroutines, so every read and write goes through its lock.
        synchronized(itemCache) { itemCache[cacheKey] = snapshot.view }

        if (details is MusicDetails) {
            val folders = snapshot.view.homeTitles()
            homeSections = Triple(snapshot.view, snapshot.sections, folders)
            val items = ArrayList<MediaItem>()
            for ((index, section) in snapshot.sections.withIndex()) {
                // A folder title at the same index takes priority over the section's own title.
                val group = folders.getOrNull(index) ?: section.title
                val sectionItems = if (section.kind == HomeSectionType.QUICK_MIX) {
                    section.quickMix.map { mix ->
                        buildPlayableItem(
                            mediaId = "quick-mix:${mix.entry}",
                            title = StringResources.get(mix.title),
                            description = null,
                            iconUri = null,
                            groupTitle = group,
                        )
                    }
                } else {
                    // Ids are "home:<section index>:<row index>", so the second row of the first
                    // section is "home:0:1".
                    section.rows.mapIndexed { j, smartRow -> toMediaItem(smartRow, "home:$index:$j", group) }
                }
                items.addAll(sectionItems)
            }
            return items
        }

        // end is clamped to totalCount. For example, from 40, count 20 and total 50 give end 50
        // and at most 10 rows. A from past the total gives a negative span, which is coerced to 0.
        val end = min(from + count, snapshot.totalCount)
        val rows = snapshot.items.drop(from.toInt()).take((end - from).toInt().coerceAtLeast(0)).toMutableList()
        // Fetch further pages until the requested range is filled or no more rows come back
        while (rows.size + from < end) {
            // Asks for the rest of the range, starting at the first absolute index still missing.
            val page = snapshot.view.rows(from + rows.size, (end - from - rows.size).toInt(), false)
            if (page.rows.isEmpty()) break
            rows.addAll(page.rows)
        }
        // Ids carry the absolute index, so the first row when from is 40 gets "row:40:<cacheKey>".
        return rows.mapIndexed { i, row -> toMediaItem(row, "row:${i + from}:$cacheKey", null) }
    }

    @Volatile
    var searchResults: Triple<String, HandleRecord, List<*>>? = null

    /**
     * Shared by every instance. The default of Int.MAX_VALUE means the home list is never cut
     * until a smaller value is set.
     */
    companion object {
        @Volatile
        var maxListSize: Int = Int.MAX_VALUE
    }

    /**
     * Returns the cached view on a hit; on a miss it opens the route as loadChildren does and
     * caches the result. Lookup and store are separate locked blocks, so two misses at once can
     * both open the route, and the later store wins.
     */
    suspend fun loadAlbum(details: OptionalDetails): AndroidView {
        synchronized(itemCache) {
            itemCache[routeMediaId(details)]?.let { return it as AndroidView }
        }
        val category = if (isTerminal(details)) SearchCategory.ALBUMS else SearchCategory.TRACKS
        val snapshot = library.open(details, category, "", null, false, false, false, null, null, false)
        val handle = snapshot.view
        synchronized(itemCache) { itemCache[routeMediaId(details)] = handle }
        return handle
    }

    /**
     * Runs fetchBrowsePage on the IO dispatcher; note that query is passed last.
     */
    suspend fun loadBrowsePage(query: String, from: Int, count: Int): Any = withContext(Dispatchers.IO) {
        fetchBrowsePage(from, count, query)
    }
}
