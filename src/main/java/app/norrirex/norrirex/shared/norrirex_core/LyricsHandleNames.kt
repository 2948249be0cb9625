package app.norrirex.norrirex.shared.norrirex_core

import java.util.concurrent.atomic.AtomicLong
import unnamed.Cleanable2

/*
 * Other names NorrirexCoroutine and ReleaseUpdateCoroutine give to norrirex_core handle classes.
 */

/**
 * The player's current lyrics object (currentlyrics): NativeObjectHandle3 is the handle class that
 * clones it (clone_currentlyrics) and whose cleaner frees it.
 */
typealias CurrentLyrics = NativeObjectHandle3

/** Optional CurrentLyrics: one presence byte, then the cloned handle (OptionalHandleConverter2). */
typealias FfiConverterOptionalCurrentLyrics = OptionalHandleConverter2

val NativeObjectHandle3.cleanable: Cleanable2 get() = cleaner
val NativeObjectHandle3.callCounter: AtomicLong get() = refCount
fun NativeObjectHandle3.uniffiClonePointer(): Long = cloneHandle()

/**
 * What androidruntime_release_events returns: the release-check subscription (ReleaseSubscription,
 * freed by NativeHandleReleaser 13).
 */
typealias ReleaseEventsOwner = ReleaseSubscription

/**
 * What metadatalookupreview_open (NorrirexCoroutine kind 7) opens a review for. GUESS: the metadata
 * editor — open takes one object handle, and the batch form has its own constructor (open_batch);
 * the review's model is the metadata editor store (PrefStore).
 */
typealias MetadataLookupRequest = MetadataEditor

/** save_current_to_source(track, source) in the bindings' async form: awaits the void future of writing the track's current lyrics to
 *  its source (a refusal throws, through the core's error handler). */
suspend fun LyricsHandle.saveCurrentToSource(track: unnamed.LyricsTrack, source: SourceOwner) {
    awaitHandleCall(
        saveCurrentToSourceFuture(track, source),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_void(future, callback, continuation) },
        { future, callStatus -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_void(future, callStatus) },
        { future -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(future) },
        { it },
        NorrirexErrorHandler,
    )
}
