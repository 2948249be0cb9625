package unnamed

import android.content.Context
import app.norrirex.norrirex.core.AndroidPlayer

/*
 * Names AndroidFolderUriLoader.kt (loadFolderUri: the body of the AndroidFolderUriLoader
 * lambda ActionBinder kind 11 launches with context, errorSink, playback view model, history item,
 * route, onLoaded) uses.
 */

/** The holder of an already known folder URI (for NorrirexSuspendAction kind 3). JUDGEMENT. */
typealias FolderSettings = ErrorSink3

/** The playback view model ActionBinder hands over; its native player is its session. */
typealias AudioPlayer = PlaybackViewModel

/** The route ActionBinder hands over as the lambda's fifth capture. */
typealias FolderOptions = OptionalDetails

val PlaybackViewModel.androidPlayer: AndroidPlayer? get() = getPlayer()

/* AndroidPlayer.callCounter (= useCount) is in src PlaybackActionNames.kt. */

/** Opens the folder's document URI (Checks.openUri, as NorrirexSuspendAction kind 3 does). */
fun openFolderUri(context: Context, uri: String) = Checks.openUri(context, uri)

/** Poll step 6 of androidplayer_folder_uri (an optional string in a RustBuffer): LibraryEventsPollLambdas' kind. */
class FuturePollCallback(kind: Byte) : LibraryEventsPollLambdas(kind)

/** Complete step 28 of androidplayer_folder_uri: LibraryEventsCompleteLambdas' kind. */
class FutureCompleteCallback(kind: Byte) : LibraryEventsCompleteLambdas(kind)

/** 22 frees androidplayer_folder_uri's future, 23 lifts its optional uri (FutureFinishCallbacks' 22 is a lift, so not its subclass). */
class FutureCallback(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        22 -> androidFreeBuffer(value)
        23 -> app.norrirex.norrirex.core.OptionalStringConverter.INSTANCE.liftFromRustBuffer(value as app.norrirex.norrirex.core.RustBuffer.ByValue)
        else -> noKind("FutureCallback", kind)
    }
}
