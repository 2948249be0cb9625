package unnamed

import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.core.RadioHandle

/*
 * Names RouteCoroutine.kt uses. Nothing in the tree calls its four routes (playRoute, reorderRoute,
 * loadPanelRoute, stopRoute) yet; these are written from the routes' own bodies.
 */

/** The open library of a LibraryViewModel (its coreSession), null while none is open. */
fun LibraryViewModel.library(): LibraryHandle? = getSession()

/** The signal stopRoute completes once the radio stop ran: a CompletableDeferred of Unit. */
typealias StopSignal = kotlinx.coroutines.CompletableDeferred<Unit>

/** A panel section key (loadPanelRoute's kind and value). Which keys exist is not in the tree. */
class PanelKey(@JvmField val name: String)

/** The owner of a panel whose section loadPanelRoute resolves and applies. */
interface PanelHolder {
    /** Shows the section [itemId]; [normalizePosition] resets its scroll position. */
    fun applySection(itemId: Any, normalizePosition: Boolean)
}

/** Resolves the section id for (kind, value) off the main thread; null = nothing to show. Body not in the tree. */
fun showSection(owner: PanelHolder, kind: PanelKey, value: PanelKey, normalizePosition: Boolean): Any? =
    error("body not in the tree")

/** The radio stop's blocking part (stopRoute runs it on IO, logging through sessionLog). Body not in the tree. */
fun lessonLaunch(radio: RadioHandle, sessionLog: (Any?) -> Unit, flag: Boolean): Unit =
    error("body not in the tree")
