package app.norrirex.norrirex.shared.sources

/*
 * Other names Kotlin callers give to the sources component's imagebytes object: the prepared
 * artwork a library call hands back, and its pointer converter.
 */

typealias PreparedArtwork = ImageBytes

/** Lifts an imagebytes pointer into its handle object. */
object FfiConverterTypePreparedArtwork {
    fun lift(value: Long): ImageBytes = ImageBytes(value)
}
