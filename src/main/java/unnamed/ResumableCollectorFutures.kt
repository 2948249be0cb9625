package unnamed

import app.norrirex.norrirex.shared.norrirex_core.EventConverter

/*
 * The steps of the subscription futures ResumableCollector awaits (poll, complete, free, lift),
 * each class merging several steps; kind selects the body. Core = norrirex_core, Android =
 * norrirex_android. Every subscription's next() answers a RustBuffer. (The controller/download steps are the merged classes
 * ActionLabelLambda, CompletionLambda and FfiCallbackDispatcher: see ResumableCollectorNames.kt.)
 * A lift whose converter the tree does not show refuses (unidentified event record).
 * The step functions below are the project's one poll / complete / free step of each future kind; the merged step classes
 * elsewhere (PollFunctions, CompleteFunctions, FreeAndLift, RustFutureLambdas, RustBufferPoll, ...) call them.
 */

private typealias CoreLib = app.norrirex.norrirex.shared.norrirex_core.UniffiLib
private typealias AndroidLib = app.norrirex.norrirex.core.UniffiLib

fun corePollBuffer(future: Any?, callback: Any?, data: Any?): Any {
    CoreLib.INSTANCE.ffi_norrirex_core_rust_future_poll_rust_buffer(future as Long,
        callback as app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback, data as Long)
    return Unit
}

fun corePollVoid(future: Any?, callback: Any?, data: Any?): Any {
    CoreLib.INSTANCE.ffi_norrirex_core_rust_future_poll_void(future as Long,
        callback as app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback, data as Long)
    return Unit
}

fun coreCompleteBuffer(future: Any?, status: Any?): app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue =
    CoreLib.INSTANCE.ffi_norrirex_core_rust_future_complete_rust_buffer(future as Long,
        status as app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus)

fun coreCompleteVoid(future: Any?, status: Any?): Any {
    CoreLib.INSTANCE.ffi_norrirex_core_rust_future_complete_void(future as Long,
        status as app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus)
    return Unit
}

fun coreFreeBuffer(future: Any?): Any {
    CoreLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(future as Long)
    return Unit
}

fun coreFreeVoid(future: Any?): Any {
    CoreLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(future as Long)
    return Unit
}

fun androidPollBuffer(future: Any?, callback: Any?, data: Any?): Any {
    AndroidLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(future as Long,
        callback as app.norrirex.norrirex.core.UniffiRustFutureContinuationCallback, data as Long)
    return Unit
}

fun androidCompleteBuffer(future: Any?, status: Any?): app.norrirex.norrirex.core.RustBuffer.ByValue =
    AndroidLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(future as Long,
        status as app.norrirex.norrirex.core.UniffiRustCallStatus)

fun androidFreeBuffer(future: Any?): Any {
    AndroidLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(future as Long)
    return Unit
}

fun androidPollVoid(future: Any?, callback: Any?, data: Any?): Any {
    AndroidLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void(future as Long,
        callback as app.norrirex.norrirex.core.UniffiRustFutureContinuationCallback, data as Long)
    return Unit
}

fun androidCompleteVoid(future: Any?, status: Any?): Any {
    AndroidLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void(future as Long,
        status as app.norrirex.norrirex.core.UniffiRustCallStatus)
    return Unit
}

fun androidFreeVoid(future: Any?): Any {
    AndroidLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(future as Long)
    return Unit
}

/** The event record of [subscription]'s next() is not identified in the tree: its lift refuses. */
private fun unidentifiedLift(subscription: String): Nothing =
    throw UnsupportedOperationException("$subscription: the converter of its next() event is not identified")

fun noKind(owner: String, kind: Byte): Nothing =
    throw IllegalStateException("$owner: no body of kind $kind")

/** Poll steps: 1 scrobbling session, 6 source discovery, 11 release subscription, 14 room subscription (core RustBuffer futures). */
class ScrobblingPollLambdas(val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(future: Any?, callback: Any?, data: Any?): Any? = when (kind.toInt()) {
        1, 6, 11, 14 -> corePollBuffer(future, callback, data)
        else -> noKind("ScrobblingPollLambdas", kind)
    }
}

/** Complete steps: 9 scrobbling session, 10 changes, release subscription and source discovery subscription, 13 room subscription (core RustBuffer). */
class ScrobblingCompleteLambdas(val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(future: Any?, status: Any?): Any? = when (kind.toInt()) {
        9, 10, 13 -> coreCompleteBuffer(future, status)
        else -> noKind("ScrobblingCompleteLambdas", kind)
    }
}

/** 26 frees the scrobbling session's future; 27 lifts its event (Authorizing, ConnectedState, Failure, Disconnected). */
class ScrobblingFutureLambdas(val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        26 -> coreFreeBuffer(value)
        27 -> EventConverter.INSTANCE.liftFromBuffer(value as app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue)
        else -> noKind("ScrobblingFutureLambdas", kind)
    }
}

/** Poll steps: 28 library events (and androidview_folder_uri, as ViewFuturePollCallbacks), 29 lyrics subscription, 4 nearby discovery, 5 playback, 13 preferences,
 *  6 androidplayer_folder_uri (as FuturePollCallback) (android RustBuffer futures). */
open class LibraryEventsPollLambdas(val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(future: Any?, callback: Any?, data: Any?): Any? = when (kind.toInt()) {
        28, 29, 4, 5, 13, 6 -> androidPollBuffer(future, callback, data)
        else -> noKind("LibraryEventsPollLambdas", kind)
    }
}

/** Complete steps: 18 library events, 19 lyrics (and androidview_folder_uri, as ViewFutureCompleteCallbacks), 24 nearby discovery, 25 playback, 29 visualizer, 3 preferences subscription,
 *  28 androidplayer_folder_uri (as FutureCompleteCallback) (android RustBuffer). */
open class LibraryEventsCompleteLambdas(val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(future: Any?, status: Any?): Any? = when (kind.toInt()) {
        18, 19, 24, 25, 29, 3, 28 -> androidCompleteBuffer(future, status)
        else -> noKind("LibraryEventsCompleteLambdas", kind)
    }
}

/** 28 frees the library-events future; 29 lifts its event. */
class LibraryEventsFutureLambdas(val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        28 -> androidFreeBuffer(value)
        29 -> unidentifiedLift("AndroidLibraryEvents")
        else -> noKind("LibraryEventsFutureLambdas", kind)
    }
}

/** Poll steps: 11 changes (core RustBuffer), 2 visualizer subscription (android RustBuffer). */
class ChangesPollLambdas(val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(future: Any?, callback: Any?, data: Any?): Any? = when (kind.toInt()) {
        11 -> corePollBuffer(future, callback, data)
        2 -> androidPollBuffer(future, callback, data)
        else -> noKind("ChangesPollLambdas", kind)
    }
}

/** Complete step 10 (changes): ScrobblingCompleteLambdas' kind. */
typealias ChangesCompleteLambdas = ScrobblingCompleteLambdas

/** 25 frees the changes future; 26 lifts its change set. */
class ChangesFutureLambdas(val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        25 -> coreFreeBuffer(value)
        26 -> ConverterFunction(26.toByte()).invoke(value) // the change set (Option<ChangedFlags>) ConverterFunction kind 26 lifts
        else -> noKind("ChangesFutureLambdas", kind)
    }
}

/** Poll steps 4 (nearby discovery), 5 (playback) and 13 (preferences): LibraryEventsPollLambdas' kinds. */
typealias NetworkPollLambdas = LibraryEventsPollLambdas

/** Free/lift pairs of android futures: 0/1 lyrics, 10/11 nearby discovery, 12/13 playback. */
class NetworkFutureLambdas(val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        0, 10, 12 -> androidFreeBuffer(value)
        1 -> unidentifiedLift("AndroidLyricsSubscription")
        // JUDGEMENT: RuntimeObserverLambda kind 23 takes each nearby-discovery event as a signal; its bytes are not read
        // (their converter is not identified).
        11 -> app.norrirex.norrirex.core.RustBufferAllocator.free(value as app.norrirex.norrirex.core.RustBuffer.ByValue)
        13 -> PlaybackSnapshot.of(app.norrirex.norrirex.core.GsonStateCodec.INSTANCE.liftFromRustBuffer(value as app.norrirex.norrirex.core.RustBuffer.ByValue) as PlayerUiState)
        else -> noKind("NetworkFutureLambdas", kind)
    }
}

/** Poll step 25: metadata lookup review run (core, no result). */
class MetadataLookupPollLambdas(val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(future: Any?, callback: Any?, data: Any?): Any? = when (kind.toInt()) {
        25 -> corePollVoid(future, callback, data)
        else -> noKind("MetadataLookupPollLambdas", kind)
    }
}

/** Complete step 17: metadata lookup review run (core, no result). */
class MetadataLookupCompleteLambdas(val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(future: Any?, status: Any?): Any? = when (kind.toInt()) {
        17 -> coreCompleteVoid(future, status)
        else -> noKind("MetadataLookupCompleteLambdas", kind)
    }
}

/** 14 frees the run future; 15 lifts its (absent) result to Unit: ScrobblingFutureLambda's kinds. */
typealias MetadataLookupFutureLambdas = ScrobblingFutureLambda

/** Poll steps 11 (release subscription) and 14 (room subscription): ScrobblingPollLambdas' kinds. */
typealias ReleasePollLambdas = ScrobblingPollLambdas

/** Complete steps 10 (release subscription) and 13 (room subscription): ScrobblingCompleteLambdas' kinds. */
typealias ReleaseCompleteLambdas = ScrobblingCompleteLambdas

/** Complete steps 29 (visualizer) and 3 (preferences subscription): LibraryEventsCompleteLambdas' kinds. */
typealias VisualizerCompleteLambdas = LibraryEventsCompleteLambdas

/** 1 frees the preferences future; 2 lifts its change. */
class PreferencesFutureLambdas(val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        1 -> androidFreeBuffer(value)
        // The preferences subscription's event is the appearance Report (theme, accent, language, theme options, accent colours).
        2 -> app.norrirex.norrirex.core.ReportConverter.INSTANCE.liftFromRustBuffer(value as app.norrirex.norrirex.core.RustBuffer.ByValue)
        else -> noKind("PreferencesFutureLambdas", kind)
    }
}

/** Complete step 10 (source discovery subscription): ScrobblingCompleteLambdas' kind. */
typealias SourceDiscoveryCompleteLambdas = ScrobblingCompleteLambdas

/** 7 frees the source discovery future; 8 lifts the discovered source. */
class SourceDiscoveryFutureLambdas(val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        7 -> coreFreeBuffer(value)
        8 -> unidentifiedLift("SourceDiscoverySubscription")
        else -> noKind("SourceDiscoveryFutureLambdas", kind)
    }
}
