package unnamed

import app.norrirex.norrirex.shared.norrirex_core.CoreErrorHandler

/*
 * The future steps (poll, complete, free, lift) and error handlers the suspend actions
 * (RustCallContinuation3, CoreSuspendAction, NorrirexSuspendAction, PlaybackTask) await their
 * native calls with, under the names they use. Poll and complete steps of norrirex_core calls are
 * the merged FuturePoller / FutureCompleter kinds, norrirex_android ones PollHandlers /
 * CompleteHandlers (kinds added there, one comment each); the free/lift classes below carry only
 * the kinds these callers build. Where the result of a call is discarded and nothing names its
 * type, it is taken to have none (void): marked "guess".
 */

private typealias SafCoreLib = app.norrirex.norrirex.shared.norrirex_core.UniffiLib
private typealias SafAndroidLib = app.norrirex.norrirex.core.UniffiLib


typealias ScrobblingPollLambda = FuturePoller
typealias EditorPollLambda = FuturePoller
typealias SourcePollLambda = FuturePoller
typealias CoreFuturePoll = FuturePoller
typealias PollLambda = FuturePoller

/** 16 frees metadatalookupreview_choose's future, 17 lifts its (absent: guess, the result is discarded) result; 25/26 the same for metadatalookupreview_refresh (RustCallContinuation kinds 1 and 2). */
class FutureFunction(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        16, 25 -> coreFreeVoid(value)
        17, 26 -> Unit
        // 23 frees backupowner_stage_document's future, 24 lifts its result: the staged backup's preview handle.
        23 -> { SafCoreLib.INSTANCE.ffi_norrirex_core_rust_future_free_u64(value as Long); Unit }
        24 -> app.norrirex.norrirex.shared.norrirex_core.BackupPreviewHandle(value as Long)
        else -> noKind("FutureFunction", kind)
    }
}

typealias ScrobblingCompleteLambda = FutureCompleter
typealias EditorCompleteLambda = FutureCompleter
typealias SourceCompleteLambda = FutureCompleter
typealias CoreFutureComplete = FutureCompleter
typealias CompleteLambda = FutureCompleter

/** Free/lift of core calls without a result: 24/25 connect_listenbrainz, 14/15 remove_server (and 24/25 assign_equalizer, as
 *  CoreFutureCallbacks; 14/15 the metadata lookup review run, as MetadataLookupFutureLambdas); 20/21 sourceowner_forget_source
 *  (SourceFutureLambda), 17/18 playbackowner_duplicate_equalizer_preset (ConverterLambda), 3/4 playbackowner_rename_equalizer_preset
 *  (FreeLiftLambda): those results are absent by guess. */
class ScrobblingFutureLambda(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        24, 14, 20, 17, 3 -> coreFreeVoid(value)
        25, 15, 21, 18, 4 -> Unit
        else -> noKind("ScrobblingFutureLambda", kind)
    }
}

/** CoreSuspendAction kind 3's free 24 / lift 25 (assign_equalizer, no result: guess): the same kinds as ScrobblingFutureLambda's. */
typealias CoreFutureCallbacks = ScrobblingFutureLambda

/** 25 frees metadataeditor_reset_field's future, 26 lifts its (absent: guess) result: FutureFunction's kinds. */
typealias EditorFutureLambda = FutureFunction

/** 20 frees sourceowner_forget_source's future, 21 lifts its result: ScrobblingFutureLambda's kinds. */
typealias SourceFutureLambda = ScrobblingFutureLambda

/** 17 frees playbackowner_duplicate_equalizer_preset's future, 18 lifts its result: ScrobblingFutureLambda's kinds. */
typealias ConverterLambda = ScrobblingFutureLambda

/** 3 frees playbackowner_rename_equalizer_preset's future, 4 lifts its result: ScrobblingFutureLambda's kinds. */
typealias FreeLiftLambda = ScrobblingFutureLambda

/** 4 frees androidlibrary_prepare_playlist_artwork's future, 5 lifts its handle into the PreparedArtwork (ImageBytes) object. */
class AndroidFreeLiftLambda(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        4 -> {
            SafAndroidLib.INSTANCE.ffi_norrirex_android_rust_future_free_u64(value as Long)
            Unit
        }
        5 -> app.norrirex.norrirex.shared.sources.FfiConverterTypePreparedArtwork.lift(value as Long)
        else -> noKind("AndroidFreeLiftLambda", kind)
    }
}

typealias AndroidFuturePoll = PollHandlers
typealias AndroidFutureComplete = CompleteHandlers

/** CoreSuspendAction kind 0's free 24 / lift 25 (androidlibrary_download_target: an object handle): FfiTypeConverter's kinds. */
typealias AndroidFutureCallbacks = FfiTypeConverter

/** Poll steps of androidlibrary calls: 25 share (an optional string), 14 mix (a boolean). */
class FuturePollCallbacks(@JvmField val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(future: Any?, callback: Any?, data: Any?): Any? {
        val cb = callback as app.norrirex.norrirex.core.UniffiRustFutureContinuationCallback
        when (kind.toInt()) {
            25 -> androidPollBuffer(future, cb, data)
            14 -> SafAndroidLib.INSTANCE.ffi_norrirex_android_rust_future_poll_i8(future as Long, cb, data as Long)
            else -> noKind("FuturePollCallbacks", kind)
        }
        return Unit
    }
}

/** Complete steps of androidlibrary calls: 14 share (RustBuffer), 3 mix (i8). */
class FutureCompleteCallbacks(@JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(future: Any?, status: Any?): Any? {
        val st = status as app.norrirex.norrirex.core.UniffiRustCallStatus
        return when (kind.toInt()) {
            14 -> androidCompleteBuffer(future, st)
            3 -> SafAndroidLib.INSTANCE.ffi_norrirex_android_rust_future_complete_i8(future as Long, st)
            else -> noKind("FutureCompleteCallbacks", kind)
        }
    }
}

/** Free and lift steps of androidlibrary calls: 21 frees share's future, 22 lifts its optional text (5/6 the same for
 *  androidview_folder_uri, as ViewFutureFinishCallbacks); 0 lifts mix's boolean. */
open class FutureFinishCallbacks(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        21, 5 -> androidFreeBuffer(value)
        22, 6 -> app.norrirex.norrirex.core.OptionalStringConverter.INSTANCE.liftFromRustBuffer(value as app.norrirex.norrirex.core.RustBuffer.ByValue)
        0 -> (value as Byte).toInt() != 0
        else -> noKind("FutureFinishCallbacks", kind)
    }
}

/** 29 frees androidlibrary_mix's (i8) future. */
class FutureFreeCallbacks(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        29 -> {
            SafAndroidLib.INSTANCE.ffi_norrirex_android_rust_future_free_i8(value as Long)
            Unit
        }
        else -> noKind("FutureFreeCallbacks", kind)
    }
}

/** Poll step 28 of androidview_folder_uri (an optional string): LibraryEventsPollLambdas' kind. */
class ViewFuturePollCallbacks(kind: Byte) : LibraryEventsPollLambdas(kind)

/** Complete step 19 of androidview_folder_uri: LibraryEventsCompleteLambdas' kind. */
class ViewFutureCompleteCallbacks(kind: Byte) : LibraryEventsCompleteLambdas(kind)

/** 5 frees androidview_folder_uri's future, 6 lifts its optional uri: FutureFinishCallbacks' kinds. */
class ViewFutureFinishCallbacks(kind: Byte) : FutureFinishCallbacks(kind)

/** The error handlers of these calls: norrirex_core's (scrobbling, playback owner) and norrirex_android's (library, view). */
object ScrobblingErrors {
    @JvmField val handler: app.norrirex.norrirex.shared.norrirex_core.BufferLifter = CoreErrorHandler
}

object CoreErrorHandlers {
    /** PlaybackOwner calls raise PlaybackError (as PlaybackOwner.java's calls). */
    @JvmField val PLAYBACK: app.norrirex.norrirex.shared.norrirex_core.BufferLifter = PlaybackError.ERROR_HANDLER
}

class PlaybackOwnerErrorHandler private constructor() {
    companion object {
        @JvmField val INSTANCE: app.norrirex.norrirex.shared.norrirex_core.BufferLifter = PlaybackError.ERROR_HANDLER
    }
}

object AndroidErrorHandlers {
    @JvmField val LIBRARY: app.norrirex.norrirex.core.RustBufferLifter = app.norrirex.norrirex.core.ErrorLifter()
}

class AndroidErrorHandler private constructor() {
    companion object {
        @JvmField val INSTANCE: app.norrirex.norrirex.core.RustBufferLifter = app.norrirex.norrirex.core.ErrorLifter()
    }
}

object RustErrorHandlers {
    @JvmField val DEFAULT: app.norrirex.norrirex.core.RustBufferLifter = app.norrirex.norrirex.core.ErrorLifter()
}
