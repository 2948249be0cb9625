package unnamed

import app.norrirex.norrirex.shared.library.LibraryItem
import app.norrirex.norrirex.shared.norrirex_core.NativeObjectHandle3
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The player's queue as PlaybackViewModel holds it: its entries in order. */
typealias QueueState = List<Any?>

/** The playing track as the player screen shows it (metadata, state, links...). */
typealias PlayerStatus = TrackView

/** An entry of the player's queue: a library item holding its track. */
typealias QueueItem = LibraryItem

/** The translated-text table under the name PlaybackViewModel uses. */
typealias UiStrings = StringResources

/** A queue item's id: its track's id. */
val LibraryItem.id: Long
    get() = track.id

/**
 * The item playing now as the lyrics calls name it (PlaybackItemConverter's LyricsTrack): the run
 * id it plays in and the id of the item in its source.
 */
val NowPlaying.track: LyricsTrack
    get() {
        val track = LyricsTrack()
        track.size = source?.runId
        track.label = source?.sourceId
        return track
    }

/** The item id of a playing track (the id of the item in its source). */
val LyricsTrack.itemId: String?
    get() = label

/** The id of the play run a track belongs to, if any. */
val LyricsTrack.runId: ByteSize?
    get() = size

/**
 * The lyrics PlaybackViewModel has loaded: the LyricsState the player's current_lyrics answers
 * (ActionCoroutine kind 10, the PlaybackTask(vm, session, pending, null, 10) of updateSession).
 */
typealias TrackSnapshot = LyricsState

/** The track (media id) the lyrics were loaded for. */
val LyricsState.sourceTrack: LyricsTrack?
    // the wire pair is read as (content, text); the playing track (NowPlaying.track) holds the same values as (size, label).
    get() = mediaId?.let { LyricsTrack().apply { size = it.content?.let { c -> ByteSize(c.value) }; label = it.text } }

/** The track of this snapshot (PlaybackViewModel.lastTrack). */
val LyricsState.track: LyricsTrack?
    get() = mediaId

/** The lyrics document (ShareCardKt reads player.currentLyrics?.lyrics). */
val LyricsState.lyrics: LyricsDocument?
    get() = document

/** The output choice that plays on this device (OutputChoice carries no data: the local output). */
@JvmField
val OutputTarget = OutputChoice()

/** Sends the player's output to [target] (playbackowner_choose_output) and waits until the core has switched. */
suspend fun PlaybackOwner.selectOutput(target: OutputChoice) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> PlaybackOwner.chooseOutput(this, target, OutputContinuation(c)) }
}

/** The continuation chooseOutput resumes: it hands the outcome on to the suspended caller. */
private class OutputContinuation(completion: Continuation<Any?>) : ContinuationBase(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
