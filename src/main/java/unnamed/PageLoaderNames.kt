package unnamed

import app.norrirex.norrirex.core.LibraryHandle
import java.io.Closeable

/**
 * ScopedResource: a native member selection held open for one call (PageLoader opens one and hands it to
 * LibraryHandle.downloadSelection; ActionDispatcher6 kind 2 holds one in a MutableRef). close frees the native
 * selection (NativeHandleReleaser kind 5); a selection without a native handle has nothing to free.
 */
class ScopedResource(@JvmField val selection: MemberSelection) : Closeable {
    override fun close() {
        val handle = selection.handle
        if (handle != 0L) {
            selection.handle = 0L
            NativeHandleReleaser(handle, 5.toByte()).run()
        }
    }
}

/** PageLoader's download of an opened selection: the session's downloadSelection of the selection it holds. */
suspend fun LibraryHandle.downloadSelection(page: ScopedResource, selectOnDownload: Boolean): Any? =
    downloadSelection(page.selection, selectOnDownload)

/**
 * PageLoader's source.loader(): opens the selection to download. Which selection an InsetsHolder (the track
 * menu's item slots) opens is not in the tree, and nothing in the tree constructs a PageLoader.
 */
fun InsetsHolder.loader(): ScopedResource? = error("body not in the tree")
