// (h54) SessionLoader.kt's loadItems: the top-level function of the first commit's ComposeScreens.kt facade (ComposeScreensKt.loadItems
// in the tree, body there), called from Kotlin as a suspend function.
package unnamed

import app.norrirex.norrirex.core.LibraryHandle
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The member selection of [row] in [library] (a song's own URI, else its route's selection): ComposeScreensKt.loadItems, whose
 * continuation is a SuspendLambdaBase, resumed through a RestrictedWrapper that hands the outcome on.
 * JUDGEMENT: the selection is the PlaylistHandle createPlaylist takes; ComposeScreensKt.loadItems still wraps it as MemberSelection /
 * ObjectHandle (one native handle under three classes, left to the lead: to-lead-from-h54.md), so until that join the cast fails.
 */
suspend fun loadItems(library: LibraryHandle, row: DataHolder): PlaylistHandle =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> ComposeScreensKt.loadItems(library, row, RestrictedWrapper(c)) } as PlaylistHandle
