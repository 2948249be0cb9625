// The UniFFI handle members under the names Kotlin callers use (the Java bindings name them callCount, cleaner, cloneHandle...).
package unnamed

val app.norrirex.norrirex.core.RadioHandle.callCounter: java.util.concurrent.atomic.AtomicLong get() = callCount
val app.norrirex.norrirex.core.RadioHandle.cleanable: CleanerRef get() = cleaner
fun app.norrirex.norrirex.core.RadioHandle.uniffiClonePointer(): Long = cloneHandle()
fun app.norrirex.norrirex.core.LibraryHandle.uniffiCloneHandle(): Long = cloneHandle()
fun app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner.cloneHandle(): Long = uniffiCloneHandle()

/* handle(): a fresh clone of the native pointer for one call (UniFFI's uniffiClonePointer), as the compiled callers name it. */
fun app.norrirex.norrirex.core.RadioHandle.handle(): Long = cloneHandle()
fun app.norrirex.norrirex.shared.norrirex_core.ScrobblingOwnerHandle.handle(): Long = cloneHandle()
fun app.norrirex.norrirex.shared.norrirex_core.MetadataEditor.handle(): Long = uniffiCloneHandle()
fun app.norrirex.norrirex.shared.norrirex_core.SourceOwner.handle(): Long = cloneHandle()
fun app.norrirex.norrirex.shared.norrirex_core.ScrobblingOwnerHandle.pointer(): Long = cloneHandle()
fun app.norrirex.norrirex.shared.norrirex_core.MetadataLookupReview.uniffiClonedHandle(): Long = cloneHandle()
val app.norrirex.norrirex.shared.norrirex_core.MetadataLookupReview.refCount: java.util.concurrent.atomic.AtomicLong get() = callCount
