// Other names Kotlin callers give to existing classes and members (typealiases and extension properties), and the small pieces they need.
package unnamed

import app.norrirex.norrirex.shared.sources.ImageBytes
import kotlin.coroutines.Continuation

/* The scroll/drag mutex priority (foundation's MutatePriority, EventType here). */
typealias sw2 = EventType
typealias InputPriority = EventType
typealias UserInputState = EventType

/* Artwork decoding: the core's decode_artwork call as a coroutine block, and what it gives. */
typealias DecodeBlock = DecodeArtworkCall
typealias ImageDecodeLambda = DecodeArtworkCall
typealias DecodedImage = ImageFrames

/* PlaylistFile's names for the playlist file settings (SessionConverter's record: enabled flag, link, message, pending flag). */
val PlaylistState.isLocal: Boolean get() = enabled
val PlaylistState.fileOptions: PlaylistFileLink? get() = link
val PlaylistState.displayName: String? get() = message

/* ...and for the file link's options, as update_playlist_file_options sends them back (flag, optional flag, save mode). */
val PlaylistFileLink.visible: Boolean get() = autoRefresh
val PlaylistFileLink.explicit: Boolean? get() = autoSave
val PlaylistFileLink.saveMode: SaveMode get() = pathMode

/*
 * PlaylistFile's names for its artwork holder: the artwork being edited (pendingResult), the
 * removal flag (set by remove, cleared by clear and by a new image) and the chosen replacement.
 */
val SourceHolder.editing get() = pendingResult
val SourceHolder.removed get() = loading
val SourceHolder.replacement: ImageBytes? get() = source

/* The same holder as the playlist task names it: update installs the prepared artwork. */
typealias ArtworkHolder = SourceHolder

fun SourceHolder.update(image: ImageBytes?, continuation: Continuation<Any?>): Any? = decodeImage(image!!, continuation)

/** The text of an error a Kotlin caller raises. */
object ErrorText {
    @JvmStatic
    fun of(message: String): String = message
}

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

/** The suspension marker under the stdlib's internal holder name, which compiled frames read (CoroutineSingletons.COROUTINE_SUSPENDED). */
object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
