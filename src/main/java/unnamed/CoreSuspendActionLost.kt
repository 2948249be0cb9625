// The pieces CoreSuspendAction's kinds 0 and 2-6 name that are not in the tree. Only kind 1 is built (LibraryViewModel's
// favourite submit); nothing builds the other kinds, so these carry only what those kinds read, and what would need a record layout
// or a body that is not in the tree throws when reached.
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner

/** Kind 0's argument: the item to download (androidlibrary_download_target). Nothing builds one. */
class DownloadRequest(@JvmField val item: DownloadTarget)

/** What a download names: its library target (lowered by core.TargetConverter, whose layout is not in the tree). Nothing builds one. */
class DownloadTarget(@JvmField val target: Any?)

/** The name a download is stored under: how it is made from the item is not in the tree. */
object LibraryNames {
    @JvmStatic
    fun nameFor(item: DownloadTarget): String =
        throw UnsupportedOperationException("LibraryNames.nameFor: not in the tree")
}

/** Kind 2's argument: the library entry its IO action (LibraryIoAction) works on. Nothing builds one or reads a member of it. */
class LibraryEntry

/**
 * Kind 4's request: the library target the player's string names, submitted as a favourite (SourceOwner.submit takes a
 * LibraryText). Which target kind the string is (track, album, label) is not in the tree.
 */
fun EqualizerRequest(value: String): LibraryText =
    throw UnsupportedOperationException("EqualizerRequest: which library target the string names is not in the tree")

/** Kind 6's view model: one source's enable switch (its id, the service it waits for, and the switch's UI state). Nothing builds one. */
class SourceSwitchViewModel(
    @JvmField val sourceId: String?,
    @JvmField val service: ServiceAwait,
    private val state: SourceSwitchState,
) {
    fun uiState(): SourceSwitchState = state
}

/** The switch's UI state: whether it shows the source as enabled. */
class SourceSwitchState(@JvmField val enabled: MutableState<Boolean>)

/** The service a switch waits for, in the compiled form kind 6 awaits it (await(continuation): the service or COROUTINE_SUSPENDED). */
interface ServiceAwait {
    fun await(continuation: Any?): Any?
}

/** Enables or disables one source: no native call for it is in the tree. */
fun SourceOwner.setEnabled(id: String, enabled: Boolean): Unit =
    throw UnsupportedOperationException("SourceOwner.setEnabled: no native call for it is in the tree")
