// Names SourceRowLoader.kt reads (the queue page loader and the source rows' subtitles).
package unnamed

import app.norrirex.norrirex.shared.norrirex_core.SourceOwner

/**
 * One 80-item page of the queue from [offset] filtered by [query]: the player's queue_page, as RustCallContinuation kind 3 asks it
 * (offset, 80, query). Null without a player.
 */
suspend fun PlaybackViewModel.prepareQueuePage(offset: ULong, query: String): PreparedQueuePage? =
    playerHandle?.queuePage(offset.toLong(), 80, query) as PreparedQueuePage?

/** The queue's length (the page record's total). */
val PreparedQueuePage.totalCount: ULong get() = total.toULong()

/** Where the page starts in the queue (the page record's window offset). */
val PreparedQueuePage.offset: ULong get() = windowOffset.toULong()

/** The player's current snapshot (playbackState). */
fun PlaybackViewModel.currentPlayback(): PlaybackSnapshot? = playbackState

/** The queue's current entry: its current item id, which ServiceBackedPlayer.getQueueItemIndex reads as a queue position. */
val PlaybackSnapshot.Queue.current: ByteSize? get() = currentItemId

/** JUDGEMENT: the current entry's position in the queue is its id (unsigned), as ServiceBackedPlayer maps it to a page index. */
val ByteSize.position: ULong get() = value.toULong()

/** JUDGEMENT: a source row's settings are its saved local access (the status is fetched only for sources that have one). */
val SourceLocalAccessSummary.settings: SubOptional? get() = access

/** JUDGEMENT: a source's status is its local access status (sourceowner_local_access_status). */
suspend fun SourceOwner.fetchSourceStatus(sourceId: String): OptionalTextRecord? = getLocalAccessStatus(sourceId)

/** Per-source info for the row subtitle: no core call of this shape is in the bindings and its record's layout is not in the tree.
 *  JUDGEMENT: none (the subtitle is built without it, as loadRows does when it fails). */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun SourceOwner.loadSourceInfo(source: BackupInfo): Any? = null
