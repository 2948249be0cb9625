// Names RadioEditCoroutine.kt gives to existing pieces.
package unnamed

import app.norrirex.norrirex.core.RustBuffer
import app.norrirex.norrirex.core.StringConverter2
import app.norrirex.norrirex.shared.sources.ImageBytes

/*
 * The station picture holder of the edit dialog is the artwork holder SourceHolder (as PlaylistFileNames names it):
 * removeSource = the removal flag (loading: set by "remove", ActionTask kinds 9/16), newSource = the chosen replacement
 * (source), reset = clear (drops and destroys the replacement, clears the flag; the core got its own clone of the handle).
 */
val SourceHolder.removeSource get() = loading
val SourceHolder.newSource: ImageBytes? get() = source
fun SourceHolder.reset() = clear()

/** The one-argument writeString the edit call lowers its optional name with: lowerIntoRustBuffer (tag, then UTF-8). */
fun StringConverter2.writeString(value: String?): RustBuffer.ByValue = lowerIntoRustBuffer(value)
