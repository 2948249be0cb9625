// The types VersionHistoryCoroutine.kt's two coroutines (SyncRequestCoroutine, SubmitRequestCoroutine) name. Nothing in the tree
// builds either coroutine, implements these types or shows the bodies of the calls they make, so the types carry only the members the
// coroutines read (abstract), and the two functions they call throw "not in the tree". JUDGEMENT: SyncRequestCoroutine reads like
// compose-ui's lifecycle-aware window recomposer (set a value from a settings snapshot, run a loop with a clock on the caller's job,
// then remove the lifecycle observer), but its names match none of those members, so nothing is mapped onto them.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** What holds SyncRequestCoroutine's observer: observers() is the live collection the coroutine removes its observer from when done. */
interface ObserverHost {
    fun observers(): MutableCollection<SessionObserver>
}

/** The observer SyncRequestCoroutine removes from its host when the sync ends. No member of it is read. */
interface SessionObserver

/** SyncRequestCoroutine's source (ListAccessor keeps its meaning, kotlin-stdlib's list helpers; so a numbered type): its settings, the
 *  dispatcher the sync runs on, and the sync itself (with the clock and the coroutine's own job). */
interface ListAccessor2 {
    val settings: Any?
    val dispatcher: CoroutineContext
    suspend fun sync(clock: ClockSource2, job: Job)
}

/** The clock SyncRequestCoroutine builds over its source (ClockSource keeps its meaning, animation's TweenSpec; so a numbered class).
 *  Only handed to the source's sync; no member of it is read. */
class ClockSource2(@JvmField val source: ListAccessor2)

/** What the sync controller's ref holds: the value the settings snapshot is written to. */
interface SnapshotTarget {
    var snapshot: Any?
}

/** The snapshot of the source's settings SyncRequestCoroutine writes before syncing: not in the tree. */
fun takeSnapshot(settings: Any?): Any? = throw UnsupportedOperationException("not in the tree: takeSnapshot")

/** Where SubmitRequestCoroutine submits its request (a suspend submit that may fail). Nothing in the tree implements it. */
interface MessageCenter {
    suspend fun submit(request: MessageRequest)
}

/** The request SubmitRequestCoroutine submits. No member of it is read. */
interface MessageRequest

/** The error value SubmitRequestCoroutine shows for a failed submit: not in the tree. */
fun failureOf(e: Exception): Any? = throw UnsupportedOperationException("not in the tree: failureOf")
