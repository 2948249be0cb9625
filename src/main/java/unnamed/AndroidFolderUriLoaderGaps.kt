package unnamed

import android.content.Context
import app.norrirex.norrirex.core.AndroidPlayer

/*
 * (h30) Names AndroidFolderUriLoader.kt (loadFolderUri: the body of the AndroidFolderUriLoader
 * lambda ActionBinder kind 11 launches with context, errorSink, playback view model, history item,
 * route, onLoaded) uses.
 */

/** The holder of an already known folder URI (as h23 found for NorrirexSuspendAction kind 3). JUDGEMENT. */
typealias FolderSettings = ErrorSink3

/** The playback view model ActionBinder hands over; its native player is its session. */
typealias AudioPlayer = PlaybackViewModel

/** The route ActionBinder hands over as the lambda's fifth capture. */
typealias FolderOptions = OptionalDetails

val PlaybackViewModel.androidPlayer: AndroidPlayer? get() = getPlayer()

/* AndroidPlayer.callCounter (= useCount) is in src PlaybackActionNames.kt. */

/** Opens the folder's document URI (Checks.openUri, as NorrirexSuspendAction kind 3 does). */
fun openFolderUri(context: Context, uri: String) = Checks.openUri(context, uri)

/** Poll step 6: androidplayer_folder_uri (an optional string in a RustBuffer). */
class FuturePollCallback(@JvmField val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(future: Any?, callback: Any?, data: Any?): Any? {
        when (kind.toInt()) {
            6 -> app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(future as Long,
                callback as app.norrirex.norrirex.core.UniffiRustFutureContinuationCallback, data as Long)
            else -> throw IllegalStateException("FuturePollCallback: no body of kind $kind")
        }
        return Unit
    }
}

/** Complete step 28: androidplayer_folder_uri. */
class FutureCompleteCallback(@JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(future: Any?, status: Any?): Any? = when (kind.toInt()) {
        28 -> app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(future as Long,
            status as app.norrirex.norrirex.core.UniffiRustCallStatus)
        else -> throw IllegalStateException("FutureCompleteCallback: no body of kind $kind")
    }
}

/** 22 frees androidplayer_folder_uri's future, 23 lifts its optional uri. */
class FutureCallback(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        22 -> {
            app.norrirex.norrirex.core.UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(value as Long)
            Unit
        }
        23 -> app.norrirex.norrirex.core.OptionalStringConverter.INSTANCE.liftFromRustBuffer(value as app.norrirex.norrirex.core.RustBuffer.ByValue)
        else -> throw IllegalStateException("FutureCallback: no body of kind $kind")
    }
}
