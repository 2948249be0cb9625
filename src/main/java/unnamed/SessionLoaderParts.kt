// SessionLoader.kt's loadItems: the top-level function of the first commit's ComposeScreens.kt facade (ComposeScreensKt.loadItems
// in the tree, body there), called from Kotlin as a suspend function.
package unnamed

import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.core.ObjectHandle
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The member selection of [row] in [library] (a song's own URI, else its route's selection): ComposeScreensKt.loadItems, whose
 * continuation is a SuspendLambdaBase, resumed through a RestrictedWrapper that hands the outcome on.
 * JUDGEMENT: the selection is the PlaylistHandle createPlaylist takes; ComposeScreensKt.loadItems wraps the native handle as
 * MemberSelection (a song's, owned by nobody: the PlaylistHandle takes it) or ObjectHandle (a route's, owning its own reference: the
 * PlaylistHandle takes a clone and the ObjectHandle lets go of its own).
 */
suspend fun loadItems(library: LibraryHandle, row: DataHolder): PlaylistHandle =
    when (val selection = suspendCoroutineUninterceptedOrReturn<Any?> { c -> ComposeScreensKt.loadItems(library, row, RestrictedWrapper(c)) }) {
        is MemberSelection -> PlaylistHandle(selection.handle)
        is ObjectHandle -> try {
            val status = app.norrirex.norrirex.shared.library.UniffiRustCallStatus()
            val clone = app.norrirex.norrirex.shared.library.UniffiLib.INSTANCE.uniffi_library_fn_clone_memberselection(selection.handle, status)
            app.norrirex.norrirex.shared.library.LibraryBindings.checkCallStatus(status)
            PlaylistHandle(clone)
        } finally {
            selection.release()
        }
        else -> selection as PlaylistHandle
    }
