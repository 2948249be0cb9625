// Receivers and blocks ActionCoroutine3's kinds 1 and 3-8 name that have no other home in the tree. Only kinds 0 and 3 are
// built (ActionTask; SwitchTask kind 8), so for the others only what their bodies read is declared, and what no file in the tree
// says (a body, a state) throws "body not in the tree" when reached, as the tree's other lost bodies do.
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner

/** Kind 1's IO step (album model, completion, kind 1): loads the album's record. Its body is not in the tree. */
class AlbumLoadTask(@JvmField val model: Any?, completion: Any?, kind: Int) : UnwrittenKindLambda(kind.toByte())

/** The album record kind 1's load gives (nothing in the tree lifts one). */
interface AlbumRecord

/** Puts a loaded album record on the model (kind 1, with its notify flag): which state it fills is not in the tree. */
fun AlbumViewModel.updateRecord(record: AlbumRecord, notify: Boolean): Unit =
    throw IllegalStateException("body not in the tree: AlbumViewModel.updateRecord")

/**
 * Kind 3 (the downloads pause toggle) reads the holder's downloads handle. GUESS: the holder keeps its component's owner handle
 * in its paging slot, as the room holder keeps its RoomOwner there (RoomRequestTask, SearchStateHolder.dispatch).
 */
val SearchStateHolder.sessionState: Any? get() = paging

/** Kind 4's IO step (source owner, completion, kind 3). Its body is not in the tree. */
class CoreTask(@JvmField val owner: Any?, completion: Any?, kind: Int) : UnwrittenKindLambda(kind.toByte())

/** The item kind 5 refreshes the source of: its source id. */
interface CurrentSourceItem {
    val id: String?
}

/** The view model's current source item (kind 5): which state holds it is not in the tree. */
fun NorrirexViewModel.currentItem(): CurrentSourceItem? = throw IllegalStateException("body not in the tree: NorrirexViewModel.currentItem")

/** The source owner under the name kind 5 reads it by. */
fun NorrirexViewModel.core(): SourceOwner? = getSourceOwner()

/** prepare() in the compiled form kind 6 calls (with its continuation): makes the service a started one; Unit. */
fun NorrirexService.prepare(continuation: Any?): Any? {
    prepare()
    return Unit
}

/** The queue kind 6 resumes (the service's current queue): where the service keeps it is not in the tree. */
fun NorrirexService.currentQueue(): Any? = throw IllegalStateException("body not in the tree: NorrirexService.currentQueue")

/** Kind 7's model: its current message (text, duration) and the controller that shows it. */
interface ZValue {
    fun current(): Pair<Any?, Any?>?
    val controller: Any?
}

/** The text kind 7 shows. */
interface StringResource

/** How long kind 7 shows its text (ms). */
interface TimeValue {
    val value: Long
}

/** Shows [resource] for [durationMillis] through the holder (kind 7, with its continuation): not in the tree. */
fun CoroutineScopeHolder.start(resource: StringResource, durationMillis: Long, continuation: Any?): Any? =
    throw IllegalStateException("body not in the tree: CoroutineScopeHolder.start")

/**
 * Kind 8's source: it parks the coroutine's continuation and flags that it waits, until someone resumes it. The site named it
 * LinkSource, which the tree holds for CoroutineLambda kind 6's state (another shape): numbered as the tree's other clashes.
 */
interface LinkSource2 {
    val state: LinkWaitState
    var continuation: Any?
}

/** Whether kind 8's source waits. */
interface LinkWaitState {
    val waiting: MutableState<Boolean>
}
