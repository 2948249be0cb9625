// PlaybackViewModel members RepositoryLoadCoroutine (an unused internal class) reads. JUDGEMENT: messages is the main view model
// (whose showMessage shows a message); the others are states and accessors the tree doesn't hold under any name (searched by type, by
// the native calls, by the strings): they throw, naming the member.
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.core.PlayerHandle
import app.norrirex.norrirex.core.PlayerProfile

private fun notInTree(member: String): Nothing = throw UnsupportedOperationException("not in the tree: PlaybackViewModel.$member")

/** Where the player's messages are shown: the main view model. */
val PlaybackViewModel.messages: NorrirexViewModel get() = store

/** Shows [text] as a message (showMessage). */
fun NorrirexViewModel.show(text: Any?) = showMessage(text)

/** The (profile, entries) pair of the latest entries update. */
val PlaybackViewModel.profileEntries: MutableState<Pair<Any?, Any?>?> get() = notInTree("profileEntries")

/** The metadata links of the current profile (lyricsHandle in the first commit, which is the native lyrics handle here). */
val PlaybackViewModel.metadataLinks: MutableState<Any?> get() = notInTree("metadataLinks")

/** The handle updates are followed on. */
fun PlaybackViewModel.activeHandle(): PlayerHandle? = notInTree("activeHandle")

/** The profile shown. */
fun PlaybackViewModel.currentProfile(): PlayerProfile? = notInTree("currentProfile")

/** The profile being edited. */
fun PlaybackViewModel.editedProfile(): Any? = notInTree("editedProfile")

/** The (profile, item) pair being edited. */
val PlaybackViewModel.editTarget: MutableState<Pair<Any?, Any?>?> get() = notInTree("editTarget")

/** The edited item's items (null after an error). */
val PlaybackViewModel.editItems: MutableState<Any?> get() = notInTree("editItems")

/** Whether an edit is waiting for its update. */
val PlaybackViewModel.editPending: MutableState<Boolean> get() = notInTree("editPending")
