package unnamed

import app.norrirex.norrirex.shared.norrirex_core.MetadataBatch

// The batch's track count as the unsigned count the Kotlin callers range over (PrefStore:
// 0uL until batch.trackCount()); MetadataBatch.count() is the native track_count.
fun MetadataBatch.trackCount(): ULong = count().toULong()

// The snapshot's artwork revision, unsigned as PrefStore keeps the last one it loaded (lastSeen).
val MetadataEditorSnapshot.artworkId: ULong get() = artworkRevision.toULong()

// An editor over the batch's tracks at these (unsigned) indexes: MetadataBatch.editorFor with the
// indexes as Long, as LongListConverter lowers them.
suspend fun MetadataBatch.editor(tracks: List<ULong>): app.norrirex.norrirex.shared.norrirex_core.MetadataEditor =
    editorFor(tracks.map { it.toLong() }) as app.norrirex.norrirex.shared.norrirex_core.MetadataEditor
