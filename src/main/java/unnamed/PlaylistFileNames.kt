// PlaylistFile's and the playlist artwork task's names for the records and holder they use, and the frame of the holder's decode.
package unnamed

import app.norrirex.norrirex.shared.sources.ImageBytes
import kotlin.coroutines.Continuation

/* Artwork decoding: the core's decode_artwork call as a coroutine block, and what it gives. */
typealias DecodeBlock = DecodeArtworkCall
typealias ImageDecodeLambda = DecodeArtworkCall
typealias DecodedImage = ImageFrames

/* The playlist file settings (SessionConverter's record: enabled flag, link, message, pending flag). */
val PlaylistState.isLocal: Boolean get() = enabled
val PlaylistState.fileOptions: PlaylistFileLink? get() = link
val PlaylistState.displayName: String? get() = message

/* ...and the file link's options, as update_playlist_file_options sends them back (flag, optional flag, save mode). */
val PlaylistFileLink.visible: Boolean get() = autoRefresh
val PlaylistFileLink.explicit: Boolean? get() = autoSave
val PlaylistFileLink.saveMode: SaveMode get() = pathMode

/*
 * The artwork holder: the artwork being edited (pendingResult), the removal flag (set by remove,
 * cleared by clear and by a new image) and the chosen replacement.
 */
val SourceHolder.editing get() = pendingResult
val SourceHolder.removed get() = loading
val SourceHolder.replacement: ImageBytes? get() = source

/* The same holder as the playlist task names it: update installs the prepared artwork. */
typealias ArtworkHolder = SourceHolder

fun SourceHolder.update(image: ImageBytes?, continuation: Continuation<Any?>): Any? = decodeImage(image!!, continuation)

/** Frame of SourceHolder.decodeImage: the incoming image survives the decode's suspension. */
class DecodeFrame(@JvmField val owner: SourceHolder, completion: Continuation<*>?) : SuspendLambdaBase(0, completion) {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    lateinit var source: ImageBytes

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.decodeImage(source, this)
    }
}
